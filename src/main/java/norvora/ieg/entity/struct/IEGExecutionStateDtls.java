/*
 * Holds one execution-state record as public fields: the execution ID, the script's ID, type and
 * version, the execution data as an XML string, a completed flag and a version number. Each field
 * is marked not mandatory and starts at a non-null default (0, an empty string or false), so a
 * newly built record reads as blank rather than null.
 */
package norvora.ieg.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

/**
 * Structure for handling script execution state table details.
 *
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class IEGExecutionStateDtls
  extends norvora.util.type.struct.Struct<IEGExecutionStateDtls> {
  /**
   * Carries the same domain and base as the only field of IEGExecutionStateKey, so that key's
   * value can be copied from here unchanged.
   */
  @DomainDefinitionAnnotation(main = "IEG_EXECUTION_ID", mandatory = false, base = "INTERNAL_ID")
  public long executionID = 0L;

  @DomainDefinitionAnnotation(main = "IEG_SCRIPT_ID", mandatory = false, base = "IEG_SCRIPT_ID")
  public String scriptID = "";

  @DomainDefinitionAnnotation(main = "IEG_USERDEFINIED_TYPE", mandatory = false, base = "IEG_USERDEFINIED_TYPE")
  public String type = "";

  @DomainDefinitionAnnotation(main = "IEG_SCRIPT_VERSION", mandatory = false, base = "IEG_SCRIPT_VERSION")
  public String scriptVersion = "";

  @DomainDefinitionAnnotation(main = "IEG_EXECUTION_XMLDATA", mandatory = false, base = "IEG_EXECUTION_XMLDATA")
  public String executionXML = "";

  @DomainDefinitionAnnotation(main = "IEG_SCRIPT_COMPLETED_IND", mandatory = false, base = "IEG_SCRIPT_COMPLETED_IND")
  public boolean scriptCompleted = false;

  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  private static final long serialVersionUID = -1839735048L;

}

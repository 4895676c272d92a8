/*
 * Holds one script's stored details as public fields: ID, type, version, name, definition, status
 * and a version number. Each field is marked not mandatory and starts at a non-null default, so a
 * blank instance carries empty strings and 0, and the ID, type and version fields share their
 * domains with IEGExecutionStateDtls.
 */
package norvora.ieg.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

/**
 * Structure for handling script details. This includes the script ID, the
 * type, the version, the name, the definition, the status and the version
 * number.
 *
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class IEGScriptInfoDtls
  extends norvora.util.type.struct.Struct<IEGScriptInfoDtls> {
  @DomainDefinitionAnnotation(main = "IEG_SCRIPT_ID", mandatory = false, base = "IEG_SCRIPT_ID")
  public String scriptID = "";

  @DomainDefinitionAnnotation(main = "IEG_USERDEFINIED_TYPE", mandatory = false, base = "IEG_USERDEFINIED_TYPE")
  public String type = "";

  @DomainDefinitionAnnotation(main = "IEG_SCRIPT_VERSION", mandatory = false, base = "IEG_SCRIPT_VERSION")
  public String scriptVersion = "";

  @DomainDefinitionAnnotation(main = "IEG_NAME", mandatory = false, base = "IEG_NAME")
  public String name = "";

  @DomainDefinitionAnnotation(main = "IEG_SCRIPT_DEFINITION", mandatory = false, base = "IEG_SCRIPT_DEFINITION")
  public String scriptDefinition = "";

  /**
   * Status takes its base from CODETABLE_CODE, so it holds a code-table code; every other string
   * field here has a base equal to its own domain.
   */
  @DomainDefinitionAnnotation(main = "IEG_SCRIPT_STATUS", mandatory = false, base = "CODETABLE_CODE")
  public String status = "";

  /**
   * Same VERSION_NO domain as IEGExecutionStateDtls.versionNo; it starts at 0 like every int field
   * in these structs.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  private static final long serialVersionUID = -1917827842L;

}

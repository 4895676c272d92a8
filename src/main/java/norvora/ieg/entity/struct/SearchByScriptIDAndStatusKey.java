/*
 * Key struct pairing a script ID with a status so both can be supplied together; each field is
 * marked not mandatory and starts as an empty string.
 */
package norvora.ieg.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

/**
 * Structure for handling script key and status details.
 *
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class SearchByScriptIDAndStatusKey
  extends norvora.util.type.struct.Struct<SearchByScriptIDAndStatusKey> {
  @DomainDefinitionAnnotation(main = "IEG_SCRIPT_ID", mandatory = false, base = "IEG_SCRIPT_ID")
  public String scriptID = "";

  /**
   * Uses the same code-table-based domain as IEGScriptInfoDtls.status, so a status read from a
   * details record fits here without conversion.
   */
  @DomainDefinitionAnnotation(main = "IEG_SCRIPT_STATUS", mandatory = false, base = "CODETABLE_CODE")
  public String status = "";

  private static final long serialVersionUID = -552084634L;

}

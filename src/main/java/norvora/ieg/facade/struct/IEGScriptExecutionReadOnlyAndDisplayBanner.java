/*
 * Extends the fields of IEGScriptExecutionDetails with a display-banner flag, a root entity ID and
 * the script name, so one struct carries both the identifiers and the display settings of an
 * execution; the List variant holds several of these.
 */
package norvora.ieg.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

@AccessLevel(AccessLevelType.INTERNAL)
public final class IEGScriptExecutionReadOnlyAndDisplayBanner extends Struct<IEGScriptExecutionReadOnlyAndDisplayBanner>{

  /**
   * Every field gets a starting value: both IDs zero, both strings empty and both flags false.
   */
  public IEGScriptExecutionReadOnlyAndDisplayBanner() {
    super();
    executionID = 0L;
    scriptID = "";
    readOnly = false;
    // displayBanner and readOnly share the IEG boolean domain, so the domain alone does not tell
    // them apart; only the field name does.
    displayBanner = false;
    rootEntityID= 0L;
    scriptName = "";
  
  }

  /**
   * The executionID.
   */
  @DomainDefinitionAnnotation(
  main = "IEG_EXECUTION_ID",
  mandatory = false,
  base = "INTERNAL_ID")
  public long executionID;
  
  /**
   * The scriptID.
   */
  @DomainDefinitionAnnotation(
  main = "IEG_SCRIPT_ID",
  mandatory = false,
  base = "IEG_SCRIPT_ID")
  public String scriptID;
  
   /**
   * The Read only flag.
   */
  @DomainDefinitionAnnotation(
  main = "IEG_BOOLEAN_TYPE",
  mandatory = false,
  base = "IEG_BOOLEAN_TYPE")
  public boolean readOnly;
  
  /**
   * The Display Banner flag.
   */
  @DomainDefinitionAnnotation(
  main = "IEG_BOOLEAN_TYPE",
  mandatory = false,
  base = "IEG_BOOLEAN_TYPE")
  public boolean displayBanner;
  
  /**
   * The root entity id.
   */
  @DomainDefinitionAnnotation(
      main = "IEG_ROOT_ENTITY_ID",
      mandatory = false,
      base = "IEG_ROOT_ENTITY_ID")
    public long rootEntityID;
  
  /**
   * The script name.
   */
  @DomainDefinitionAnnotation(
  main = "IEG_NAME",
  mandatory = false,
  base = "IEG_NAME")
  public String scriptName;

  private static final long serialVersionUID = 1019526632L;

}

/*
 * Describes one script execution by its numeric execution ID, the script ID and a read-only flag;
 * IEGScriptExecutionDetailsList holds a list of these.
 */
package norvora.ieg.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

@AccessLevel(AccessLevelType.INTERNAL)
public final class IEGScriptExecutionDetails extends Struct<IEGScriptExecutionDetails>{

  public IEGScriptExecutionDetails() {
    super();
    // Zero is the starting execution ID; the field's main domain is the execution ID domain while
    // its base is the general internal ID domain.
    executionID = 0L;
    scriptID = "";
    readOnly = false;
    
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

  private static final long serialVersionUID = -1624056546L;

}

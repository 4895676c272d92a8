/*
 * Carries just a numeric execution ID, for calls that need to name one execution.
 */
package norvora.ieg.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

@AccessLevel(AccessLevelType.EXTERNAL)
public final class IEGScriptExecutionID extends Struct<IEGScriptExecutionID> {
  
public IEGScriptExecutionID() {
    super();
    // Starts at zero; the field uses the execution ID domain on the internal ID base.
    executionID = 0L;
  }
  
  @DomainDefinitionAnnotation(
      main = "IEG_EXECUTION_ID",
      mandatory = false,
      base = "INTERNAL_ID")
    public long executionID;

  private static final long serialVersionUID = 999795048L;
  
}

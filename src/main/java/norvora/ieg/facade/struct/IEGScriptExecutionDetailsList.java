/*
 * Wraps a list of IEGScriptExecutionDetails so several executions travel as one struct.
 */
package norvora.ieg.facade.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

@AccessLevel(AccessLevelType.INTERNAL)
public final class IEGScriptExecutionDetailsList extends Struct<IEGScriptExecutionDetailsList>{
  public IEGScriptExecutionDetailsList() {
    // The element class is passed so the list holds its element type at runtime.
    dtls = new ValueList<IEGScriptExecutionDetails>(IEGScriptExecutionDetails.class);
  }
  
  public final ValueList<IEGScriptExecutionDetails> dtls;

  private static final long serialVersionUID = -335171424L;
}

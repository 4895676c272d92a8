/*
 * Wraps a list of IEGScriptQuestionDetails so a script's questions can be passed as one struct.
 */
package norvora.ieg.facade.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

@AccessLevel(AccessLevelType.EXTERNAL)
public final class IEGScriptQuestionDetailsList extends Struct<IEGScriptQuestionDetailsList> {

  /**
   * dtls
   */
  public IEGScriptQuestionDetailsList() {
    // Passing the element class lets the list hold its element type at runtime.
    dtls = new ValueList<IEGScriptQuestionDetails>(IEGScriptQuestionDetails.class);
  }

  public final ValueList<IEGScriptQuestionDetails> dtls;

  private static final long serialVersionUID = 374652460L;
}

/*
 * Wraps a list of IEGScriptSummaryDetails in a Struct so that many script summaries pass as one
 * value.
 */
package norvora.ieg.facade.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

@AccessLevel(AccessLevelType.EXTERNAL)
// BEGIN STRUCT
public final class IEGScriptSummaryDetailsList
  extends
    Struct<IEGScriptSummaryDetailsList> {
  
  /**
   * The field is final, so callers fill this list rather than replace it; the class argument keeps
   * the element type at runtime despite generic erasure.
   */
  public final ValueList<IEGScriptSummaryDetails> dtls =
    new ValueList<IEGScriptSummaryDetails>(
      IEGScriptSummaryDetails.class);
  
  /** Serial version UID for this class. */
  private static final long serialVersionUID = -336975627L;
}
// END STRUCT

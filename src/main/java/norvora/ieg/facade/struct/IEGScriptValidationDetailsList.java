/*
 * Carries a list of IEGScriptValidationDetails plus a separate list of informational messages in
 * one Struct.
 */
package norvora.ieg.facade.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

@AccessLevel(AccessLevelType.EXTERNAL)
// BEGIN STRUCT
public final class IEGScriptValidationDetailsList
  extends
    Struct<IEGScriptValidationDetailsList> {
  
  public final ValueList<IEGScriptValidationDetails> dtls =
    new ValueList<IEGScriptValidationDetails>(
      IEGScriptValidationDetails.class);
  
  
  
  /**
   * Starts as a new instance rather than null; unlike dtls it is not final, so callers may replace
   * it whole.
   */
  public InformationalMsgDetailsList message = new InformationalMsgDetailsList();
  /** Serial version UID for this class. */
  private static final long serialVersionUID = 1968178396L;
}
// END STRUCT

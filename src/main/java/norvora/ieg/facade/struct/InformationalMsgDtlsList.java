/*
 * Wraps a list of InformationalMsgDtls in a Struct, marked for internal access, so several
 * messages pass as one value.
 */
package norvora.ieg.facade.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

@AccessLevel(AccessLevelType.INTERNAL)
// BEGIN STRUCT
public final class InformationalMsgDtlsList
  extends
    Struct<InformationalMsgDtlsList> {
  
  /**
   * The element class gives the list its element type at runtime, since generics are erased.
   */
  public final ValueList<InformationalMsgDtls> dtls =
    new ValueList<InformationalMsgDtls>(
      InformationalMsgDtls.class);
  
  /** Serial version UID for this class. */
  private static final long serialVersionUID = -2017348704L;
}
// END STRUCT

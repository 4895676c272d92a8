/*
 * Wraps a list of IEGScriptDetails so a collection of scripts passes as one struct.
 */
package norvora.ieg.facade.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

@AccessLevel(AccessLevelType.EXTERNAL)
public final class IEGScriptList extends Struct<IEGScriptList> {

  /**
   * dtls
   */
  public IEGScriptList() {
    // The element class is given so the list holds its element type at runtime.
    dtls = new ValueList<IEGScriptDetails>(IEGScriptDetails.class);
  }

  public final ValueList<IEGScriptDetails> dtls;

  private static final long serialVersionUID = 953405615L;
}

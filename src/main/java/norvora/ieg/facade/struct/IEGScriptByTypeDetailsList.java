/*
 * Wraps a list of IEGScriptByTypeDetails so a collection of script summaries can be passed as one
 * struct.
 */
package norvora.ieg.facade.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A List of IEG Script Details.
 */
@AccessLevel(AccessLevelType.EXTERNAL)
public final class IEGScriptByTypeDetailsList
  extends
    Struct<IEGScriptByTypeDetailsList> {

  /**
   * dtls
   */
  public IEGScriptByTypeDetailsList() {
    // Passes the element class so the list knows its element type at runtime, which Java's erased
    // generics cannot tell it.
    dtls = new ValueList<IEGScriptByTypeDetails>(IEGScriptByTypeDetails.class);
  }

  public final ValueList<IEGScriptByTypeDetails> dtls;

  private static final long serialVersionUID = -707518555L;
}

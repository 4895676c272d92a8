/*
 * Wraps a list of IEGScriptRelsDtls records in a struct; the ValueList field is final, so callers
 * fill or read it but never replace it.
 */
package norvora.ieg.entity.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.ValueList;

@AccessLevel(AccessLevelType.INTERNAL)
public final class IEGScriptRelsDtlsList
  extends norvora.util.type.struct.Struct<IEGScriptRelsDtlsList> {
  public final ValueList<IEGScriptRelsDtls> dtls = new ValueList<IEGScriptRelsDtls>(

    IEGScriptRelsDtls.class);

  private static final long serialVersionUID = -2099072878L;

}

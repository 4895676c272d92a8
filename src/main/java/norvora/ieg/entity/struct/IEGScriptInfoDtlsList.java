/*
 * Wraps a list of IEGScriptInfoDtls records in a struct; the ValueList field is final, so callers
 * fill or read it but never replace it.
 */
package norvora.ieg.entity.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.ValueList;

@AccessLevel(AccessLevelType.INTERNAL)
public final class IEGScriptInfoDtlsList
  extends norvora.util.type.struct.Struct<IEGScriptInfoDtlsList> {
  public final ValueList<IEGScriptInfoDtls> dtls = new ValueList<IEGScriptInfoDtls>(

    IEGScriptInfoDtls.class);

  private static final long serialVersionUID = 2139304967L;

}

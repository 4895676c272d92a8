/*
 * Wraps a list of IEGScriptSummaryDtls records in a struct; the ValueList field is final, so
 * callers fill or read it but never replace it.
 */
package norvora.ieg.entity.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.ValueList;

@AccessLevel(AccessLevelType.INTERNAL)
public final class IEGScriptSummaryDtlsList
  extends norvora.util.type.struct.Struct<IEGScriptSummaryDtlsList> {
  public final ValueList<IEGScriptSummaryDtls> dtls = new ValueList<IEGScriptSummaryDtls>(

    IEGScriptSummaryDtls.class);

  private static final long serialVersionUID = 1823407876L;

}

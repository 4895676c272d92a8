/*
 * Holds IEGScriptByTypeDtls records in a final ValueList field, so many script rows travel as one
 * struct value while the list reference stays fixed.
 */
package norvora.ieg.entity.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.ValueList;

@AccessLevel(AccessLevelType.INTERNAL)
public final class IEGScriptByTypeDtlsList
  extends norvora.util.type.struct.Struct<IEGScriptByTypeDtlsList> {
  public final ValueList<IEGScriptByTypeDtls> dtls = new ValueList<IEGScriptByTypeDtls>(

    IEGScriptByTypeDtls.class);

  private static final long serialVersionUID = -2087121129L;

}

/*
 * Wraps a list of IEGExecutionStateDtls records in a struct so several rows pass as one value; the
 * list field is final, so callers change its contents only.
 */
package norvora.ieg.entity.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.ValueList;

@AccessLevel(AccessLevelType.INTERNAL)
public final class IEGExecutionStateDtlsList
  extends norvora.util.type.struct.Struct<IEGExecutionStateDtlsList> {
  public final ValueList<IEGExecutionStateDtls> dtls = new ValueList<IEGExecutionStateDtls>(

    IEGExecutionStateDtls.class);

  private static final long serialVersionUID = 1177651488L;

}

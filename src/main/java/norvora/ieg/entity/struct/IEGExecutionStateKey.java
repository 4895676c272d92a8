/*
 * Key struct with one field, the execution ID, in the same IEG_EXECUTION_ID domain and INTERNAL_ID
 * base as IEGExecutionStateDtls.executionID; it stays 0 until set.
 */
package norvora.ieg.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

/**
 * Structure for handling script execution state key.
 *
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class IEGExecutionStateKey
  extends norvora.util.type.struct.Struct<IEGExecutionStateKey> {
  @DomainDefinitionAnnotation(main = "IEG_EXECUTION_ID", mandatory = false, base = "INTERNAL_ID")
  public long executionID = 0L;

  private static final long serialVersionUID = 999795048L;

}

package norvora.ieg.rest.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

/**
 * Result of Executing the Schema
 *
 *
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class IEGFormResult
  extends norvora.util.type.struct.Struct<IEGFormResult> {

  @DomainDefinitionAnnotation(main = "IEG_EXECUTION_ID", mandatory = false,
      base = "INTERNAL_ID")
  public long executionId;

  public IEGFormResult() {

    executionId = 0;
  }

  /**
   * This serial version UID field is required to support backward and/or
   * forward compatibility for the struct between different versions of the same
   * application. This field should be modified only if the content or the type
   * of the existing modifiable fields or the names of the existing modifiable
   * fields are changed within the struct; or if the struct should no longer be
   * considered compatible with any prior serial version of the struct. Please
   * refer to the Javadoc for the Serializable interface for details on when
   * this field should be changed.
   */
  private static final long serialVersionUID = 999795048L;
}

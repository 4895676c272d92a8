package norvora.ieg.rest.facade.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

/**
 * Move Response code are exposed in this struct to be processed by client with
 * Main Screen/Summary JSON
 *
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class IEGMoveResponse
  extends norvora.util.type.struct.Struct<IEGMoveResponse> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "IEG_SCRIPT_COMPLETED_IND", mandatory = false,
      base = "IEG_SCRIPT_COMPLETED_IND")
  public boolean scriptCompleted;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "IEG_EXECUTION_ID",
      mandatory = false, base = "INTERNAL_ID")
  public long executionId;

  public IEGMoveResponse() {

    scriptCompleted = false;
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
  private static final long serialVersionUID = 1639594636L;
}

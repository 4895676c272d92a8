package norvora.ieg.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

/**
 * This structure describes the result of a move within a script.
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class IEGMoveResult extends Struct<IEGMoveResult> {

  public IEGMoveResult() {
    this.scriptCompleted = false;
  }

  /**
   * The script completion status.
   */
  @DomainDefinitionAnnotation(
    main = "IEG_SCRIPT_COMPLETED_IND",
    base = "IEG_SCRIPT_COMPLETED_IND", mandatory = false)
  public boolean scriptCompleted;

  private static final long serialVersionUID = -1970960280L;
}

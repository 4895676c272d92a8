package norvora.ieg.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

/**
 * This structure describes the data for IEG Script Execution Details.
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class IEGRunScriptResult extends Struct<IEGRunScriptResult> {

  public IEGRunScriptResult() {
    this.executionID = 0L;
  }

  /**
   * The execution identifier.
   */
  @DomainDefinitionAnnotation(
    main = "IEG_EXECUTION_ID", base = "INTERNAL_ID", mandatory = false)
  public long executionID;

  private static final long serialVersionUID = 999795048L;
}

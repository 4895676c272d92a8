package norvora.ieg.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

/**
 * This structure describes the data required for enabling/disabling the readonly mode for the IEG Runtime.
 */
@AccessLevel(AccessLevelType.EXTERNAL)
public final class IEGReadOnlyFlag extends Struct<IEGReadOnlyFlag> {

  public IEGReadOnlyFlag() {
    this.readOnlyFlag = false;
  }

  /**
   * Returns whether or not to show or hide the readonly banner
   */
  @DomainDefinitionAnnotation(
    main = "IEG_BOOLEAN_TYPE", base = "IEG_BOOLEAN_TYPE", mandatory = false)
  public boolean readOnlyFlag;

  private static final long serialVersionUID = -1970960280L;
}

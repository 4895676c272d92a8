package norvora.ieg.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

/**
 * The struct to hold the results of whether script already exists
 * (or not i.e. User can create new one )
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class IEGScriptExists
  extends
    Struct<IEGScriptExists> {

  /**
   * scriptExists
   */

  public IEGScriptExists() {
    super();
    scriptExists = false;
  }

  @DomainDefinitionAnnotation(
    main = "IEG_BOOLEAN_TYPE",
    mandatory = false,
    base = "IEG_BOOLEAN_TYPE")
  public boolean scriptExists;

  private static final long serialVersionUID = -1970960280L;

}

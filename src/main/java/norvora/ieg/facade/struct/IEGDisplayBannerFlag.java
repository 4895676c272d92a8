package norvora.ieg.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

/**
 * This structure describes the data required for enabling/disabling the banner for the IEG Runtime.
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class IEGDisplayBannerFlag extends Struct<IEGDisplayBannerFlag> {

  public IEGDisplayBannerFlag() {
    this.displayBannerFlag = false;
  }

  /**
   * Returns whether or not to hide the content banner
   */
  @DomainDefinitionAnnotation(
    main = "IEG_BOOLEAN_TYPE", base = "IEG_BOOLEAN_TYPE", mandatory = false)
  public boolean displayBannerFlag;

  private static final long serialVersionUID = -1970960280L;
}

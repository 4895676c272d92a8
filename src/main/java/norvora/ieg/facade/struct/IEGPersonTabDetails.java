package norvora.ieg.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

/**
 * This structure describes the data for various person tabs in header region.
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class IEGPersonTabDetails extends Struct<IEGPersonTabDetails> {

  public IEGPersonTabDetails() {
    this.executionID = 0L;
    this.pageInformation = ""; //$NON-NLS-1$
  }

  /**
   * The execution identifier.
   */
  @DomainDefinitionAnnotation(
    main = "IEG_EXECUTION_ID", base = "INTERNAL_ID", mandatory = false)
  public long executionID;

  /**
   * The person tabs information.
   */
  @DomainDefinitionAnnotation(
    main = "IEG_PERSONTABS", base = "IEG_PERSONTABS", mandatory = false)
  public String pageInformation;

  private static final long serialVersionUID = 137040931L;
}

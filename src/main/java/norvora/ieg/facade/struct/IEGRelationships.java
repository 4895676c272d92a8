package norvora.ieg.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

/**
 * This structure describes the data for relationships associated with the runtime script.
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class IEGRelationships extends Struct<IEGRelationships> {

  public IEGRelationships() {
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
   * The list of relationships associated with the runtime script.
   */
  @DomainDefinitionAnnotation(
    main = "IEG_RELATIONSHIPS", base = "IEG_RELATIONSHIPS", mandatory = false)
  public String pageInformation;

  private static final long serialVersionUID = 137040931L;
}

/*
 * Carries relationship summary information for one execution as a single string keyed by a long
 * execution ID; both fields are optional and start at 0 and empty.
 */
package norvora.ieg.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

/**
 * This structure describes the data for relationships details
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class IEGRelationshipsSummary extends
  Struct<IEGRelationshipsSummary> {

  /**
   * Same field names as IEGPageAnswers, but pageInformation here is in the relationships-summary
   * domain, not the answers domain.
   */
  public IEGRelationshipsSummary() {
    this.executionID = 0L;
    this.pageInformation = ""; //$NON-NLS-1$
  }

  /**
   * Execution id
   */
  @DomainDefinitionAnnotation(
    main = "IEG_EXECUTION_ID", base = "INTERNAL_ID", mandatory = false)
  public long executionID;

  /**
   * Relationship summary information
   */
  @DomainDefinitionAnnotation(
    main = "IEG_RELATIONSHIPS_SUMMARY",
    base = "IEG_RELATIONSHIPS_SUMMARY", mandatory = false)
  public String pageInformation;

  private static final long serialVersionUID = 137040931L;
}

/*
 * Carries a page's answers for one execution as a single string field keyed by a long execution
 * ID; both are optional and the constructor sets them to 0 and empty.
 */
package norvora.ieg.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

/**
 * This structure describes the data for user selected answers.
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class IEGPageAnswers extends Struct<IEGPageAnswers> {

  public IEGPageAnswers() {
    this.executionID = 0L;
    // pageInformation uses the same answers domain as IEGAnswers.currentPageAnswers.
    this.pageInformation = ""; //$NON-NLS-1$
  }

  /**
   * Execution Id
   */
  @DomainDefinitionAnnotation(
    main = "IEG_EXECUTION_ID", base = "INTERNAL_ID", mandatory = false)
  public long executionID;

  /**
   * Answer String
   */
  @DomainDefinitionAnnotation(
    main = "IEG_ANSWERS", base = "IEG_ANSWERS", mandatory = false)
  public String pageInformation;

  private static final long serialVersionUID = 137040931L;
}

/*
 * Holds one page's submitted answers for an execution, together with the action taken, the page
 * and loop index they belong to, an action link and a sync token. All seven fields are public and
 * not mandatory per their annotations, and the constructor resets each to an empty string or zero.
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
public final class IEGAnswers extends Struct<IEGAnswers> {

  public IEGAnswers() {
    // executionID and actionLinkID are longs whose domains share the INTERNAL_ID base, and 0 is
    // their starting value.
    this.executionID = 0L;
    this.currentPageAnswers = ""; //$NON-NLS-1$
    this.action = ""; //$NON-NLS-1$
    // pageID here is in the full-page-ID domain, whereas IEGPageIdentifier.pageID uses the plain
    // page-ID domain.
    this.pageID = ""; //$NON-NLS-1$
    this.actionLinkID = 0L;
    this.loopIndex = 0;
    this.syncToken = ""; //$NON-NLS-1$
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
  public String currentPageAnswers;

  /**
   * Action String
   */
  @DomainDefinitionAnnotation(
    main = "IEG_ACTION", base = "IEG_ACTION", mandatory = false)
  public String action;

  /**
   * Page ID
   */
  @DomainDefinitionAnnotation(
    main = "IEG_FULL_PAGE_ID", base = "IEG_FULL_PAGE_ID", mandatory = false)
  public String pageID;

  /**
   * Action Link ID
   */
  @DomainDefinitionAnnotation(
    main = "IEG_ACTION_LINK_ID", base = "INTERNAL_ID", mandatory = false)
  public long actionLinkID;

  /**
   * Loop unique identifier.
   */
  @DomainDefinitionAnnotation(
    main = "IEG_LOOP_INDEX", base = "IEG_LOOP_INDEX", mandatory = false)
  public int loopIndex;

  /**
   * Sync Token
   */
  @DomainDefinitionAnnotation(
    main = "IEG_SYNC_TOKEN", base = "IEG_SYNC_TOKEN", mandatory = false)
  public String syncToken;

  private static final long serialVersionUID = 26200984L;
}

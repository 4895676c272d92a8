package norvora.ieg.rest.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

/**
 * Request to move through the pages of an IEG execution.
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class IEGMoveRequest
  extends norvora.util.type.struct.Struct<IEGMoveRequest> {

  @DomainDefinitionAnnotation(main = "IEG_EXECUTION_ID", mandatory = false,
      base = "INTERNAL_ID")
  public long executionId;

  @DomainDefinitionAnnotation(main = "IEG_ACTION", mandatory = false,
      base = "IEG_ACTION")
  public String action;

  @DomainDefinitionAnnotation(main = "IEG_LOOP_INDEX", mandatory = false,
      base = "IEG_LOOP_INDEX")
  public int loopIndex;

  @DomainDefinitionAnnotation(main = "IEG_ACTION_LINK_ID", mandatory = false,
      base = "INTERNAL_ID")
  public long actionLinkId;

  // When submitting answers to the server the schemaId is sent so
  // that the IEG-Script-ID field in the SURE configuration can be set.
  // e.g. URL to the server would look like
  // screen=backend&type=RESTful&verb=POST&formid=6653822914113645571&proxy=IEG_PROXY&action=IEG_SUBMIT&formvalues={"IEG_ACTION_LINK_ID":"All","IEG_SCRIPT_ID":"IEG_SEARCH_AND_SUBMIT","IEG_FILENAME":"search_and_submit.xml","IEG_ACTION":"Main Screen","IEG_EXECUTION_ID":"1173968",items":[
  // {"IEG_QUESTION_ID":"IEG_SUBMIT_FORM","IEG_ANSWER":"Next"},{"IEG_QUESTION_ID":"SEARCH_CONTACT","IEG_ANSWER":""},{"IEG_QUESTION_ID":"SEARCH_NAME","IEG_ANSWER":""},{"IEG_QUESTION_ID":"S_STR_0608182009_1_TEXT","IEG_ANSWER":"BEC"}]}

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "IEG_SCRIPT_ID",
      mandatory = false, base = "IEG_SCRIPT_ID")
  public String script_id;

  /**
   * Represents the name of the IEG to interview
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "IEG_FILENAME",
      mandatory = false, base = "IEG_FILENAME")
  public String schemaName;

  /**
   * identifies the full page to render, (baseURI + schemaName + / + pageID)
   * this is the old method details interviewID
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "IEG_FULL_PAGE_ID",
      mandatory = false, base = "IEG_FULL_PAGE_ID")
  public String pageId;

  /**
   * Sync token
   */
  @DomainDefinitionAnnotation(main = "IEG_SYNC_TOKEN", mandatory = false,
      base = "IEG_SYNC_TOKEN")
  public String syncToken;

  /**
   * Default constructor
   */
  public IEGMoveRequest() {

    executionId = 0;
    action = "";
    loopIndex = 0;
    actionLinkId = 0;
    script_id = "";
    schemaName = "";
    pageId = "";
    syncToken = "";

  }

  /**
   * This serial version UID field is required to support backward and/or
   * forward compatibility for the struct between different versions of the same
   * application. This field should be modified only if the content or the type
   * of the existing modifiable fields or the names of the existing modifiable
   * fields are changed within the struct; or if the struct should no longer be
   * considered compatible with any prior serial version of the struct. Please
   * refer to the Javadoc for the Serializable interface for details on when
   * this field should be changed.
   */
  private static final long serialVersionUID = 1204471510L;
}

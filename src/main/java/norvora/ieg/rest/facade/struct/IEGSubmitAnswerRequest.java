package norvora.ieg.rest.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

/**
 * Represents a list of question ids and answers
 *
 *
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class IEGSubmitAnswerRequest
  extends norvora.util.type.struct.Struct<IEGSubmitAnswerRequest> {

  @DomainDefinitionAnnotation(main = "IEG_SCRIPT_ID", mandatory = false,
      base = "IEG_SCRIPT_ID")
  public String script_id;
  /**
   * When submitting answers to the server the schemaId
   * is sent so that the internal IEG-Script-ID field in the SURE configuration
   * can be set. e.g. URL to the server would look like
   * screen=backend&type=RESTful&verb=POST&formid=6653822914113645571&proxy=IEG_PROXY&action=IEG_SUBMIT&formvalues={"IEG_SCRIPT_ID":"All","IEG_SCHEMA_ID":"IEG_SEARCH_AND_SUBMIT","IEG_INTERVIEW_ID":"search_and_submit.xml","IEG_ACTION":"Main Screen","IEG_EXECUTION_ID":"1173968","items":
   * [{"IEG_QUESTION_ID":"IEG_SUBMIT_FORM","IEG_ANSWER":"Next"},
   * {"IEG_QUESTION_ID":"SEARCH_CONTACT","IEG_ANSWER":""},
   * {"IEG_QUESTION_ID":"SEARCH_NAME","IEG_ANSWER":""},
   * {"IEG_QUESTION_ID":"S_STR_0608182009_1_TEXT","IEG_ANSWER":"BEC"}]}
   */

  /**
   * Represents the name of the IEG to interview
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "IEG_FILENAME",
      mandatory = false, base = "IEG_FILENAME")
  public String schemaName;

  @DomainDefinitionAnnotation(main = "IEG_EXECUTION_ID", mandatory = false,
      base = "INTERNAL_ID")
  public long executionId; // execution id

  @DomainDefinitionAnnotation(main = "IEG_PAGE_ID", mandatory = false,
      base = "IEG_PAGE_ID")
  public String pageId; // page id

  @DomainDefinitionAnnotation(main = "IEG_ACTION", mandatory = false,
      base = "IEG_ACTION")
  public String action; // action identifies the page in the IEG to process

  /**
   * Custom hook binding key for the context, can be used to retrieve the
   * context value from sure.persisted_data
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "IEG_HOOK_BINDING_KEY",
      mandatory = false, base = "IEG_HOOK_BINDING_KEY")
  public String iegHookBindingKey;

  /**
   * Set to "true" or "false" when calling the server to process the request
   * to save the form with bypass of the server side validations.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "IEG_VALIDATE_SAVE_EXIT", mandatory = false,
      base = "IEG_VALIDATE_SAVE_EXIT")
  public String validateSaveAndExit;

  /**
   * Sync token
   */
  @DomainDefinitionAnnotation(main = "IEG_SYNC_TOKEN", mandatory = false,
      base = "IEG_SYNC_TOKEN")
  public String syncToken;

  public final norvora.util.type.ValueList<IEGAnswer> answers;

  public IEGSubmitAnswerRequest() {

    script_id = "";
    schemaName = "";
    executionId = 0;
    pageId = "";
    action = "";
    iegHookBindingKey = "";
    validateSaveAndExit = "";
    syncToken = "";
    answers = new norvora.util.type.ValueList(IEGAnswer.class);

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
  private static final long serialVersionUID = -1031401472L;
}

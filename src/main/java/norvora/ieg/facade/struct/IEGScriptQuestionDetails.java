/*
 * Describes one question of a script: the page and question IDs that locate it, an entity name,
 * its answer data type, a code table name and the question text.
 */
package norvora.ieg.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

@AccessLevel(AccessLevelType.EXTERNAL)
public final class IEGScriptQuestionDetails extends Struct<IEGScriptQuestionDetails> {

  @DomainDefinitionAnnotation(
    main = "IEG_PAGE_ID",
    mandatory = false,
    base = "IEG_PAGE_ID")
  public String pageID;

  @DomainDefinitionAnnotation(
    main = "IEG_QUESTION_ID",
    mandatory = false,
    base = "IEG_QUESTION_ID")
  public String questionID;

  @DomainDefinitionAnnotation(
    main = "IEG_ENTITY_NAME",
    mandatory = false,
    base = "IEG_ENTITY_NAME")
  public String entityName;

  /**
   * The Java field is questionDataType but its domain is the answer data type domain.
   */
  @DomainDefinitionAnnotation(
    main = "IEG_ANSWER_DATA_TYPE",
    mandatory = false,
    base = "IEG_ANSWER_DATA_TYPE")
  public String questionDataType;

  @DomainDefinitionAnnotation(
    main = "IEG_QUESTION_CODETABLENAME",
    mandatory = false,
    base = "IEG_QUESTION_CODETABLENAME")
  public String codetableName;

  @DomainDefinitionAnnotation(
    main = "IEG_QUESTION",
    mandatory = false,
    base = "IEG_QUESTION")
  public String questionText;

  private static final long serialVersionUID = 637587713L;

  /**
   * No explicit super() appears, but Java calls the Struct constructor implicitly before these six
   * strings are set empty.
   */
  public IEGScriptQuestionDetails() {
    pageID = "";
    questionID = "";
    entityName = "";
    questionDataType = "";
    codetableName = "";
    questionText = "";
  }


}

/*
 * Holds the alias text for a question, its help text and an alias type, all as optional strings.
 * It is EXTERNAL access and carries only the alias values, with no script or question key.
 */
package norvora.ieg.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

/**
 * This structure describes the question alias details.
 */
@AccessLevel(AccessLevelType.EXTERNAL)
public final class IEGQuestionAliasDetails extends
  Struct<IEGQuestionAliasDetails> {

  /**
   * All three strings start empty, so an unset alias reads as empty text rather than null.
   */
  public IEGQuestionAliasDetails() {

    this.question = ""; //$NON-NLS-1$
    this.helpText = ""; //$NON-NLS-1$
    this.type = ""; //$NON-NLS-1$
  }

  /**
   * Question Name
   */
  @DomainDefinitionAnnotation(
    main = "IEG_QUESTION", base = "IEG_QUESTION", mandatory = false)
  public String question;

  /**
   * Help Text
   */
  @DomainDefinitionAnnotation(
    main = "IEG_QUESTION_HELP_TEXT", base = "IEG_QUESTION_HELP_TEXT",
    mandatory = false)
  public String helpText;

  /**
   * Type
   */
  @DomainDefinitionAnnotation(
    main = "IEG_QUESTION_ALIAS_TYPE", base = "IEG_QUESTION_ALIAS_TYPE",
    mandatory = false)
  public String type;

  private static final long serialVersionUID = -226424645L;
}

/*
 * Identifies one question's alias by script (ID, type, version), the page holding the question,
 * the question ID and a locale. Every field is an optional string that the constructor sets empty,
 * and the struct is EXTERNAL access.
 */
package norvora.ieg.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

/**
 * This structure describes the data required for Question Aliases.
 */
@AccessLevel(AccessLevelType.EXTERNAL)
public final class IEGQuestionAliasKey extends Struct<IEGQuestionAliasKey> {

  public IEGQuestionAliasKey() {

    // The first three fields form the same script key as in GetScriptDetails, IEGCloneDetails and
    // IEGQuestionsForScriptKey, with identical domain annotations.
    this.scriptID = ""; //$NON-NLS-1$
    this.scriptType = ""; //$NON-NLS-1$
    this.scriptVersion = ""; //$NON-NLS-1$
    this.questionPageID = ""; //$NON-NLS-1$
    this.questionID = ""; //$NON-NLS-1$
    // locale sits beside the question fields in this key, so two keys that differ only in locale
    // are distinct values.
    this.locale = ""; //$NON-NLS-1$
  }

  /**
   * Script Identifier.
   */
  @DomainDefinitionAnnotation(
    main = "IEG_SCRIPT_ID", base = "IEG_SCRIPT_ID", mandatory = false)
  public String scriptID;

  /**
   * Script Type
   */
  @DomainDefinitionAnnotation(
    main = "IEG_USERDEFINIED_TYPE", base = "IEG_USERDEFINIED_TYPE",
    mandatory = false)
  public String scriptType;

  /**
   * Script version.
   */
  @DomainDefinitionAnnotation(
    main = "IEG_SCRIPT_VERSION", base = "IEG_SCRIPT_VERSION",
    mandatory = false)
  public String scriptVersion;

  /**
   * Question Page Identifier.
   */
  @DomainDefinitionAnnotation(
    main = "IEG_PAGE_ID", base = "IEG_PAGE_ID", mandatory = false)
  public String questionPageID;

  /**
   * Question Identifier.
   */
  @DomainDefinitionAnnotation(
    main = "IEG_QUESTION_ID", base = "IEG_QUESTION_ID", mandatory = false)
  public String questionID;

  /**
   * Locale.
   */
  @DomainDefinitionAnnotation(
    main = "IEG_LOCALE_VALUE", base = "IEG_LOCALE_VALUE", mandatory = false)
  public String locale;

  private static final long serialVersionUID = 637587713L;
}

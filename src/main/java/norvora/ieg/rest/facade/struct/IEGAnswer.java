package norvora.ieg.rest.facade.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

/**
 * A question id and answer for a submitting question answer pairs to the
 * server.
 *
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class IEGAnswer extends norvora.util.type.struct.Struct<IEGAnswer> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "IEG_QUESTION_ID",
      mandatory = false, base = "IEG_QUESTION_ID")
  public String questionId;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "IEG_ANSWER",
      mandatory = false, base = "IEG_ANSWER")
  public String value;

  public IEGAnswer() {

    questionId = "";
    value = "";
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
  private static final long serialVersionUID = -552084634L;
}

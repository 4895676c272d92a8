package norvora.ieg.rest.facade.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

/**
 * Result of submitting answers to a page
 *
 *
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class IEGSubmitAnswerResponse
  extends norvora.util.type.struct.Struct<IEGSubmitAnswerResponse> {

  public final norvora.util.type.ValueList<IEGInformationalMessage> messages;

  /**
   * Default constructor
   */
  public IEGSubmitAnswerResponse() {

    messages = new norvora.util.type.ValueList(
      IEGInformationalMessage.class);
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
  private static final long serialVersionUID = 953951433L;
}

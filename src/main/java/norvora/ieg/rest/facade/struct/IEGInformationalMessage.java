package norvora.ieg.rest.facade.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

/**
 * Used to relay messages to client
 *
 *
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class IEGInformationalMessage
  extends norvora.util.type.struct.Struct<IEGInformationalMessage> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "INFORMATIONAL_MESSAGE_MESSAGE", mandatory = false,
      base = "INFORMATIONAL_MESSAGE_MESSAGE")
  public String message;

  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "INFORMATIONAL_MESSAGE_CODE", mandatory = false,
      base = "INFORMATIONAL_MESSAGE_CODE")
  public int code;

  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "INFORMATIONAL_MESSAGE_LEVEL", mandatory = false,
      base = "INFORMATIONAL_MESSAGE_LEVEL")
  public String level;

  public IEGInformationalMessage() {

    message = "";
    code = 0;
    level = "";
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
  private static final long serialVersionUID = -529994783L;
}

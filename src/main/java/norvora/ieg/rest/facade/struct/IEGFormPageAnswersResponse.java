package norvora.ieg.rest.facade.struct;

/**
 * Result of submitting answers to a page
 *
 *
 */
public final class IEGFormPageAnswersResponse
  extends norvora.util.type.struct.Struct<IEGFormPageAnswersResponse> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "INTERNAL_ID",
      mandatory = false, base = "INTERNAL_ID")
  public long executionId;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "IEG_BOOLEAN_TYPE",
      mandatory = false, base = "IEG_BOOLEAN_TYPE")
  public boolean isFormCompleted;

  public final norvora.util.type.ValueList<IEGInformationalMessage> messages;

  public IEGFormPageAnswersResponse() {

    executionId = 0;
    isFormCompleted = false;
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
  private static final long serialVersionUID = -426841562L;
}

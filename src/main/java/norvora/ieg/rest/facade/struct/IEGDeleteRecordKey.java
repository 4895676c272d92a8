package norvora.ieg.rest.facade.struct;

/**
 * This struct holds the various keys used locate a dynamic record in the IEG
 * page and then subsequently delete it
 */
public final class IEGDeleteRecordKey
  extends norvora.util.type.struct.Struct<IEGDeleteRecordKey> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "INTERNAL_ID",
      mandatory = false, base = "INTERNAL_ID")
  public long application_form_id;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "INTERNAL_ID",
      mandatory = false, base = "INTERNAL_ID")
  public long page_id;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "IEG_LOOP_INDEX",
      mandatory = false, base = "IEG_LOOP_INDEX")
  public int record_id;

  /**
   * Default constructor
   */
  public IEGDeleteRecordKey() {

    application_form_id = 0;
    page_id = 0;
    record_id = 0;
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
  private static final long serialVersionUID = -2122479791L;
}

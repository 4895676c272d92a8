package norvora.ieg.rest.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

/**
 * The page details required to render a form.
 *
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class IEGFormPageKey
  extends norvora.util.type.struct.Struct<IEGFormPageKey> {

  /**
   * relates to "interviewId" in method details table - identifies the page to
   * render e.g. a Main Screen page, a Collect History Data page, IEG_EMPLOYER
   * etc.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "IEG_ACTION",
      mandatory = false, base = "IEG_ACTION")
  public String action;

  /**
   * relates to the "pg" query parameter in a SURE url - used for validation
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PAGE_PARAMETER",
      mandatory = false, base = "PAGE_PARAMETER")
  public String page;

  /**
   * relates to "pageId" in method details table -
   * identifies the page to render, pageId is a number, used together with
   * interviewId, e.g. interviewId=/IEG/IEG_INTERVIEW/IEG_EMPLOYER&pageId=5
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "INTERNAL_ID",
      mandatory = false, base = "INTERNAL_ID")
  public long pageId;

  /**
   * relates to method details table - identifies the parent ID of the section
   * which will contain the page (contextual IEG), defaults to null if root page
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PAGE_PARAMETER",
      mandatory = false, base = "PAGE_PARAMETER")
  public String parentId;

  /**
   * relates to method details table - identifies the record ID of the form
   * within a section which will contain the page (contextual IEG), defaults to
   * null if root page
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PAGE_PARAMETER",
      mandatory = false, base = "PAGE_PARAMETER")
  public String recordId;

  /**
   * relates to the interviewId in DB form method details table
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "IEG_FULL_PAGE_ID",
      mandatory = false, base = "IEG_FULL_PAGE_ID")
  public String sectionId;

  /**
   * relates to record for the schemaName and
   * executionID in method details table - identifies the IEG to render.
   * interviewId = /IEG_SCHEMA_NAME/EXECUTION_ID
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "IEG_FILENAME",
      mandatory = false, base = "IEG_FILENAME")
  public String schemaName;

  /**
   * relates to record for the schemaName and
   * executionID in method details table - identifies the IEG to render.
   * interviewId = /IEG_SCHEMA_NAME/EXECUTION_ID
   */
  @DomainDefinitionAnnotation(main = "IEG_EXECUTION_ID", mandatory = false,
      base = "INTERNAL_ID")
  public long executionId;

  /**
   * Custom hook binding key for the context, can be used to retrieve the
   * context value from sure.persisted_data
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "IEG_HOOK_BINDING_KEY",
      mandatory = false, base = "IEG_HOOK_BINDING_KEY")
  public String iegHookBindingKey;

  /**
   * Sync token
   */
  @DomainDefinitionAnnotation(main = "IEG_SYNC_TOKEN", mandatory = false,
      base = "IEG_SYNC_TOKEN")
  public String syncToken;

  public IEGFormPageKey() {

    action = "";
    page = "";
    pageId = 0;
    parentId = "";
    recordId = "";
    sectionId = "";
    schemaName = "";
    executionId = 0;
    iegHookBindingKey = "";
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
  private static final long serialVersionUID = 837731597L;
}

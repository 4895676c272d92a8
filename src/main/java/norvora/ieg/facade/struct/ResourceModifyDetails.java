package norvora.ieg.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.Blob;

/**
 * The structure for input details when creating or updating a resource
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class ResourceModifyDetails extends norvora.util.type.struct.Struct<ResourceModifyDetails> {

  /**
   * The resource ID
   */
  @DomainDefinitionAnnotation(main = "RESOURCE_IDENTIFIER", mandatory = false,
      base = "RESOURCE_IDENTIFIER")
  public long resourceID;

  /**
   * The resource locale
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "RESOURCE_LOCALE",
      mandatory = false, base = "RESOURCE_LOCALE")
  public String locale;

  /**
   * The resource name
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "RESOURCENAME",
      mandatory = false, base = "RESOURCENAME")
  public String name;

  /**
   * The new resource content
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "RESOURCE_CONTENT",
      mandatory = false, base = "RESOURCE_CONTENT")
  public Blob newContent;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "RESOURCE_CONTENT",
      mandatory = false, base = "RESOURCE_CONTENT")
  public Blob originalContent;

  /**
   * The source media type
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "RESOURCE_CONTENT_TYPE", mandatory = false,
      base = "RESOURCE_CONTENT_TYPE")
  public String contentType;

  /**
   * The resource content disposition, causes the browser to open/download the
   * resource
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "RESOURCE_CONTENT_DISPOSITION", mandatory = false,
      base = "RESOURCE_CONTENT_DISPOSITION")
  public String contentDisposition;

  /**
   * Flag to indicate if the resource is internal
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "RESOURCE_INTERNAL",
      mandatory = false, base = "RESOURCE_INTERNAL")
  public boolean internal;

  /**
   * The resource URI
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "RESOURCE_URI",
      mandatory = false, base = "RESOURCE_URI")
  public String uri;

  /**
   * The resource category
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "RESOURCE_CATEGORY_CODE", mandatory = false,
      base = "CODETABLE_CODE")
  public String category;

  /**
   * The resource description
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "RESOURCE_DESCRIPTION", mandatory = false,
      base = "RESOURCE_DESCRIPTION")
  public String description;

  /**
   * The resource version
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "VERSION_NO",
      mandatory = false, base = "VERSION_NO")
  public int versionNo;

  /**
   * Default constructor
   */
  public ResourceModifyDetails() {

    resourceID = 0;
    locale = "";
    name = "";
    newContent = Blob.kEmptyBlob;
    originalContent = Blob.kEmptyBlob;
    contentType = "";
    contentDisposition = "";
    internal = false;
    uri = "";
    category = "";
    description = "";
    versionNo = 0;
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
  private static final long serialVersionUID = -1738112998L;
}

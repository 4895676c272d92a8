/*
 * Carries a resource's metadata and its binary content together: the numeric ID, locale and name,
 * content type and disposition, an internal flag, a category code, a description, a version number
 * and a Blob body. Unlike the other resource structs shown, it has no AccessLevel annotation, and
 * it holds content but no uri field. Every field starts at an empty string, zero, false or
 * Blob.kEmptyBlob.
 */
package norvora.ieg.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Blob;
import norvora.util.type.struct.Struct;

//BEGIN STRUCT
public final class ResourceByNameAndLocaleDetails
  extends
    Struct<ResourceByNameAndLocaleDetails> {
  
  // BEGIN DOMAINS 
  @DomainDefinitionAnnotation(main = "RESOURCE_IDENTIFIER", mandatory = false, base = "RESOURCE_IDENTIFIER")
  // END DOMAINS 
  public long resourceID = 0L;
  /**
   * The locale and name fields together mirror the two fields of ResourceKey.
   */
  @DomainDefinitionAnnotation(main = "RESOURCE_LOCALE", mandatory = false, base = "RESOURCE_LOCALE")
  // END DOMAINS 
  public String locale = "";
  @DomainDefinitionAnnotation(main = "RESOURCENAME", mandatory = false, base = "RESOURCENAME")
  // END DOMAINS 
  public String name = "";
  @DomainDefinitionAnnotation(main = "RESOURCE_CONTENT_TYPE", mandatory = false, base = "RESOURCE_CONTENT_TYPE")
  // END DOMAINS 
  public String contentType = "";
  @DomainDefinitionAnnotation(main = "RESOURCE_CONTENT_DISPOSITION", mandatory = false, base = "RESOURCE_CONTENT_DISPOSITION")
  // END DOMAINS 
  public String contentDisposition = "";
  // BEGIN DOMAINS 
  @DomainDefinitionAnnotation(main = "RESOURCE_INTERNAL", mandatory = false, base = "RESOURCE_INTERNAL")
  // END DOMAINS 
  public boolean internal = false;
  /**
   * The category field's main domain, RESOURCE_CATEGORY_CODE, sits on the CODETABLE_CODE base, the
   * same pairing ResourceCategory uses.
   */
  @DomainDefinitionAnnotation(main = "RESOURCE_CATEGORY_CODE", mandatory = false, base = "CODETABLE_CODE")
  // END DOMAINS 
  public String category = "";
  @DomainDefinitionAnnotation(main = "RESOURCE_DESCRIPTION", mandatory = false, base = "RESOURCE_DESCRIPTION")
  // END DOMAINS 
  public String description = "";
  // BEGIN DOMAINS 
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  // END DOMAINS 
  public int versionNo = 0;
  
  //Large object
  @DomainDefinitionAnnotation(main = "RESOURCE_CONTENT", mandatory = false, base = "RESOURCE_CONTENT")
  public Blob content = Blob.kEmptyBlob;
  
  /** Serial version UID for this class. */
  private static final long serialVersionUID = -1228133040L;
}
//END STRUCT

package norvora.ieg.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.Blob;
import norvora.util.type.struct.Struct;

@AccessLevel(AccessLevelType.INTERNAL)
// BEGIN STRUCT
public final class ResourceContent
  extends
    Struct<ResourceContent> {
  
  // BEGIN DOMAINS 
  @DomainDefinitionAnnotation(main = "RESOURCE_CONTENT", mandatory = false, base = "RESOURCE_CONTENT")
  // END DOMAINS 
  public Blob content = Blob.kEmptyBlob;
  @DomainDefinitionAnnotation(main = "RESOURCE_FILENAME", mandatory = false, base = "RESOURCE_FILENAME")
  // END DOMAINS 
  public String fileName = "";
  
  /** Serial version UID for this class. */
  private static final long serialVersionUID = -1120500671L;
}
// END STRUCT

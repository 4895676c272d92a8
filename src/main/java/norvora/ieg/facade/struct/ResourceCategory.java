package norvora.ieg.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

@AccessLevel(AccessLevelType.INTERNAL)
// BEGIN STRUCT
public final class ResourceCategory
  extends
    Struct<ResourceCategory> {
  
  // BEGIN DOMAINS 
  @DomainDefinitionAnnotation(main = "RESOURCE_CATEGORY_CODE", mandatory = false, base = "CODETABLE_CODE")
  // END DOMAINS 
  public String category = "";
  
  /** Serial version UID for this class. */
  private static final long serialVersionUID = -1726826593L;
}
// END STRUCT

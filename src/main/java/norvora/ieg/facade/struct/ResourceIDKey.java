package norvora.ieg.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

@AccessLevel(AccessLevelType.INTERNAL)
// BEGIN STRUCT
public final class ResourceIDKey
  extends
    Struct<ResourceIDKey> {
  
  // BEGIN DOMAINS 
  @DomainDefinitionAnnotation(main = "RESOURCE_IDENTIFIER", mandatory = false, base = "RESOURCE_IDENTIFIER")
  // END DOMAINS 
  public long resourceID = 0L;
  
  /** Serial version UID for this class. */
  private static final long serialVersionUID = 999795048L;
}
// END STRUCT

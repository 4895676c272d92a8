package norvora.ieg.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

@AccessLevel(AccessLevelType.INTERNAL)
// BEGIN STRUCT
public final class ResourceKey
  extends Struct<ResourceKey> {
  
  // BEGIN DOMAINS
  @DomainDefinitionAnnotation(
      main = "RESOURCE_LOCALE", 
      mandatory = false, 
      base = "RESOURCE_LOCALE")
  // END DOMAINS
  public String locale = "";

  // BEGIN DOMAINS
  @DomainDefinitionAnnotation(
      main = "RESOURCENAME", 
      mandatory = false, 
      base = "RESOURCENAME")
  // END DOMAINS
  public String name = "";

  /** Serial version UID for this class. */
  private static final long serialVersionUID = -552084634L;
}
// END STRUCT

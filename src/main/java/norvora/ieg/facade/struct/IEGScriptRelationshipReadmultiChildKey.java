package norvora.ieg.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

@AccessLevel(AccessLevelType.INTERNAL)
// BEGIN STRUCT
public final class IEGScriptRelationshipReadmultiChildKey
  extends
    Struct<IEGScriptRelationshipReadmultiChildKey> {
  
  // BEGIN DOMAINS 
  @DomainDefinitionAnnotation(main = "IEG_SCRIPT_ID", mandatory = false, base = "IEG_SCRIPT_ID")
  // END DOMAINS 
  public String childID = "";
  @DomainDefinitionAnnotation(main = "IEG_USERDEFINIED_TYPE", mandatory = false, base = "IEG_USERDEFINIED_TYPE")
  // END DOMAINS 
  public String childType = "";
  @DomainDefinitionAnnotation(main = "IEG_SCRIPT_VERSION", mandatory = false, base = "IEG_SCRIPT_VERSION")
  // END DOMAINS 
  public String childVersion = "";
  
  /** Serial version UID for this class. */
  private static final long serialVersionUID = -226424645L;
}
// END STRUCT

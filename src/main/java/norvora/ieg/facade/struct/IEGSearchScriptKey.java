package norvora.ieg.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

@AccessLevel(AccessLevelType.INTERNAL)
// BEGIN STRUCT
public final class IEGSearchScriptKey
  extends
    Struct<IEGSearchScriptKey> {
  
  // BEGIN DOMAINS 
  @DomainDefinitionAnnotation(main = "IEG_USERDEFINIED_TYPE", mandatory = false, base = "IEG_USERDEFINIED_TYPE")
  // END DOMAINS 
  public String scriptType = "";
  @DomainDefinitionAnnotation(main = "IEG_NAME", mandatory = false, base = "IEG_NAME")
  // END DOMAINS 
  public String name = "";
  
  /** Serial version UID for this class. */
  private static final long serialVersionUID = -552084634L;
}
// END STRUCT

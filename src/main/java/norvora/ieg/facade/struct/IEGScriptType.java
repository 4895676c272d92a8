package norvora.ieg.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

@AccessLevel(AccessLevelType.EXTERNAL)
// BEGIN STRUCT
public final class IEGScriptType
  extends
    Struct<IEGScriptType> {
  
  // BEGIN DOMAINS 
  @DomainDefinitionAnnotation(main = "IEG_USERDEFINIED_TYPE", mandatory = false, base = "IEG_USERDEFINIED_TYPE")
  // END DOMAINS 
  public String scriptType = "";
  
  /** Serial version UID for this class. */
  private static final long serialVersionUID = -1726826593L;
}
// END STRUCT

package norvora.ieg.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

@AccessLevel(AccessLevelType.INTERNAL)
// BEGIN STRUCT
public final class InformationalMsgDtls
  extends
    Struct<InformationalMsgDtls> {
  
  // BEGIN DOMAINS 
  @DomainDefinitionAnnotation(main = "IEG_INFORMATIONAL_MESSAGE", mandatory = false, base = "IEG_INFORMATIONAL_MESSAGE")
  // END DOMAINS 
  public String informationMsgTxt = "";
  
  /** Serial version UID for this class. */
  private static final long serialVersionUID = -1726826593L;
}
// END STRUCT

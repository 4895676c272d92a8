package norvora.ieg.facade.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

@AccessLevel(AccessLevelType.INTERNAL)
// BEGIN STRUCT
public final class InformationalMsgDetailsList
  extends
    Struct<InformationalMsgDetailsList> {
  
  public InformationalMsgDtlsList informationalMsgDtlsList =
    new InformationalMsgDtlsList();
  
  /** Serial version UID for this class. */
  private static final long serialVersionUID = -258479082L;
}
// END STRUCT

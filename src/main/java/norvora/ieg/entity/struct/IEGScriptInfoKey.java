package norvora.ieg.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

/**
 * Structure for handling script key details. This includes the script ID, the
 * script type and script version.
 *
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class IEGScriptInfoKey
  extends norvora.util.type.struct.Struct<IEGScriptInfoKey> {
  @DomainDefinitionAnnotation(main = "IEG_SCRIPT_ID", mandatory = false, base = "IEG_SCRIPT_ID")
  public String scriptID = "";

  @DomainDefinitionAnnotation(main = "IEG_USERDEFINIED_TYPE", mandatory = false, base = "IEG_USERDEFINIED_TYPE")
  public String type = "";

  @DomainDefinitionAnnotation(main = "IEG_SCRIPT_VERSION", mandatory = false, base = "IEG_SCRIPT_VERSION")
  public String scriptVersion = "";

  private static final long serialVersionUID = -226424645L;

}

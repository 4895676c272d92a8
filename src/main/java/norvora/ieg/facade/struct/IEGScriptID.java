/*
 * Identifies a script by three strings: its ID, its type and its version.
 */
package norvora.ieg.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

@AccessLevel(AccessLevelType.EXTERNAL)
public final class IEGScriptID extends Struct<IEGScriptID> {

  @DomainDefinitionAnnotation(
    main = "IEG_SCRIPT_ID",
    mandatory = false,
    base = "IEG_SCRIPT_ID")
  public String scriptID;

  @DomainDefinitionAnnotation(
    main = "IEG_USERDEFINIED_TYPE",
    mandatory = false,
    base = "IEG_USERDEFINIED_TYPE")
  public String type;

  @DomainDefinitionAnnotation(
    main = "IEG_SCRIPT_VERSION",
    mandatory = false,
    base = "IEG_SCRIPT_VERSION")
  public String version;

  private static final long serialVersionUID = -226424645L;

  /**
   * The constructor sits after the fields but runs the same way; it calls super() and then sets
   * all three strings empty so none is null.
   */
  public IEGScriptID() {
    super();
    scriptID = "";
    type = "";
    version = "";
  }
}

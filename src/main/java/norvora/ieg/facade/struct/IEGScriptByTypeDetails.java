/*
 * Describes one script by its identifier, version string, name and a numeric version number, and
 * is the element type of IEGScriptByTypeDetailsList.
 */
package norvora.ieg.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

@AccessLevel(AccessLevelType.EXTERNAL)
public final class IEGScriptByTypeDetails extends Struct<IEGScriptByTypeDetails> {

  /**
   * Every string field gets an empty value and the version number gets zero, so a new instance has
   * no null fields.
   */
  public IEGScriptByTypeDetails() {
    scriptID = "";
    scriptVersion = "";
    scriptName = "";
        
    versionNo =0;
  }
  
  @DomainDefinitionAnnotation(
    main = "IEG_SCRIPT_ID",
    mandatory = false,
    base = "IEG_SCRIPT_ID")
  public String scriptID;

  @DomainDefinitionAnnotation(
    main = "IEG_SCRIPT_VERSION",
    mandatory = false,
    base = "IEG_SCRIPT_VERSION")
  public String scriptVersion;

  @DomainDefinitionAnnotation(
    main = "IEG_NAME",
    mandatory = false,
    base = "IEG_NAME")
  public String scriptName;

  /**
   * A numeric version kept alongside the string scriptVersion; they are separate fields and
   * nothing here keeps them in step.
   */
  @DomainDefinitionAnnotation(
    main = "VERSION_NO",
    mandatory = false,
    base = "VERSION_NO")
  public int versionNo;

  private static final long serialVersionUID = -1891831284L;
}

/*
 * Carries the details of an export: the script's identifier, type and version strings, the target
 * file name, and a flag on whether to export the full script.
 */
package norvora.ieg.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

/**
 * The struct to hold Script export details.
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class IEGScriptExportDetails extends Struct<IEGScriptExportDetails> {

  /**
   * Constructor.
   */
  public IEGScriptExportDetails() {
    // super() runs before the fields are set; all four strings start empty and the full-script
    // flag starts false.
    super();
    scriptID = "";
    scriptType = "";
    scriptVersion = "";
    fileName = "";
    exportFullScriptInd = false;
  }

  /**
   * The scriptID.
   */
  @DomainDefinitionAnnotation(
    main = "IEG_SCRIPT_ID",
    mandatory = false,
    base = "IEG_SCRIPT_ID")
  public String scriptID;

  /**
   * The type of the script.
   */
  @DomainDefinitionAnnotation(
    main = "IEG_USERDEFINIED_TYPE",
    mandatory = false,
    base = "IEG_USERDEFINIED_TYPE")
  public String scriptType;

  /**
   * The version of the script
   */
  @DomainDefinitionAnnotation(
    main = "IEG_SCRIPT_VERSION",
    mandatory = false,
    base = "IEG_SCRIPT_VERSION")
  public String scriptVersion;

  /**
   * The file name.
   */
  @DomainDefinitionAnnotation(
    main = "IEG_FILENAME",
    mandatory = false,
    base = "IEG_FILENAME")
  public String fileName;
  
  /**
   * Uses its own full-script indicator domain rather than the shared IEG boolean domain used by
   * other flags in this package.
   */
  @DomainDefinitionAnnotation(
      main = "IEG_FULL_SCRIPT_IND",
      mandatory = false,
      base = "IEG_FULL_SCRIPT_IND")
    public boolean exportFullScriptInd;

  private static final long serialVersionUID = -1432195038L;
  
}

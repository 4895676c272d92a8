/*
 * Carries one script's details as a flat record of public fields: three string key parts (ID,
 * type, version), a display name, a numeric version number, the definition text and a status. It
 * extends Struct typed on itself and is final, so no subclass can add fields. Every annotation
 * marks its field as not mandatory, and the constructor fills each field with an empty string or
 * zero.
 */
package norvora.ieg.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

/**
 * This structure describes the data for IEG Script
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class GetScriptDetails extends Struct<GetScriptDetails> {

  /**
   * Strings start empty rather than null and versionNo starts at 0, so a fresh instance can be
   * read field by field without null checks.
   */
  public GetScriptDetails() {

    this.scriptID = ""; //$NON-NLS-1$
    this.scriptType = ""; //$NON-NLS-1$
    this.scriptVersion = ""; //$NON-NLS-1$
    this.scriptName = ""; //$NON-NLS-1$
    this.versionNo = 0;
    this.scriptDefinition = ""; //$NON-NLS-1$
    // scriptStatus is reset like the others, but its annotation takes its base domain from
    // CODETABLE_CODE rather than a script-specific domain.
    this.scriptStatus = ""; //$NON-NLS-1$
  }

  /**
   * Script Id
   */
  @DomainDefinitionAnnotation(
    main = "IEG_SCRIPT_ID", base = "IEG_SCRIPT_ID", mandatory = false)
  public String scriptID;

  /**
   * Script Type
   */
  @DomainDefinitionAnnotation(
    main = "IEG_USERDEFINIED_TYPE", base = "IEG_USERDEFINIED_TYPE",
    mandatory = false)
  public String scriptType;

  /**
   * Script Version
   */
  @DomainDefinitionAnnotation(
    main = "IEG_SCRIPT_VERSION", base = "IEG_SCRIPT_VERSION",
    mandatory = false)
  public String scriptVersion;

  /**
   * Script name
   */
  @DomainDefinitionAnnotation(
    main = "IEG_NAME", base = "IEG_NAME", mandatory = false)
  public String scriptName;

  /**
   * Version No
   */
  @DomainDefinitionAnnotation(
    main = "VERSION_NO", base = "VERSION_NO", mandatory = false)
  public int versionNo;

  /**
   * Script Definition
   */
  @DomainDefinitionAnnotation(
    main = "IEG_SCRIPT_DEFINITION", base = "IEG_SCRIPT_DEFINITION",
    mandatory = false)
  public String scriptDefinition;

  /**
   * Script Status
   */
  @DomainDefinitionAnnotation(
    main = "IEG_SCRIPT_STATUS", base = "CODETABLE_CODE", mandatory = false)
  public String scriptStatus;

  /**
   * Keep this value fixed, because Java serialization compares it when a stored instance of a
   * serializable class is read back.
   */
  private static final long serialVersionUID = 1324495048L;
}

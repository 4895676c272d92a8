/*
 * Pairs the key of an existing script (ID, version, type) and its name with the ID, version and
 * type to give the copy. It is marked EXTERNAL access, unlike the INTERNAL structs beside it. Each
 * new field carries the same domain annotation as its source counterpart, so both sides are
 * described by the same domain.
 */
package norvora.ieg.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

/**
 * This is to clone the IEG Script.
 */
@AccessLevel(AccessLevelType.EXTERNAL)
public final class IEGCloneDetails extends Struct<IEGCloneDetails> {

  /**
   * All seven strings start empty, and nothing here copies source values into the new fields, so a
   * caller must set newScriptID, newScriptVersion and newScriptType itself.
   */
  public IEGCloneDetails() {

    this.scriptID = ""; //$NON-NLS-1$
    this.scriptVersion = ""; //$NON-NLS-1$
    this.scriptType = ""; //$NON-NLS-1$
    this.scriptName = ""; //$NON-NLS-1$
    this.newScriptID = ""; //$NON-NLS-1$
    this.newScriptVersion = ""; //$NON-NLS-1$
    this.newScriptType = ""; //$NON-NLS-1$
  }

  /**
   * Script Id
   */
  @DomainDefinitionAnnotation(
    main = "IEG_SCRIPT_ID", base = "IEG_SCRIPT_ID", mandatory = false)
  public String scriptID;

  /**
   * Script Version
   */
  @DomainDefinitionAnnotation(
    main = "IEG_SCRIPT_VERSION", base = "IEG_SCRIPT_VERSION",
    mandatory = false)
  public String scriptVersion;

  /**
   * Script Type
   */
  @DomainDefinitionAnnotation(
    main = "IEG_USERDEFINIED_TYPE", base = "IEG_USERDEFINIED_TYPE",
    mandatory = false)
  public String scriptType;

  /**
   * Script Name
   */
  @DomainDefinitionAnnotation(
    main = "IEG_NAME", base = "IEG_NAME", mandatory = false)
  public String scriptName;

  /**
   * New Script Identifier.
   */
  @DomainDefinitionAnnotation(
    main = "IEG_SCRIPT_ID", base = "IEG_SCRIPT_ID", mandatory = false)
  public String newScriptID;

  /**
   * New version of script.
   */
  @DomainDefinitionAnnotation(
    main = "IEG_SCRIPT_VERSION", base = "IEG_SCRIPT_VERSION",
    mandatory = false)
  public String newScriptVersion;

  /**
   * New type of Script
   */
  @DomainDefinitionAnnotation(
    main = "IEG_USERDEFINIED_TYPE", base = "IEG_USERDEFINIED_TYPE",
    mandatory = false)
  public String newScriptType;

  /**
   * Keep this value fixed, because Java serialization compares it when a stored instance is read
   * back.
   */
  private static final long serialVersionUID = -635762559L;
}

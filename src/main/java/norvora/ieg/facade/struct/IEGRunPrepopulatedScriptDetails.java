/*
 * Bundles a datastore schema name, a root entity ID and a script key (ID, type, version) into one
 * record, all optional and reset by the constructor. Unlike IEGRunScriptDetails, it holds the
 * script key as flat fields named type and version rather than a nested IEGScriptKey.
 */
package norvora.ieg.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

/**
 * This structure describes the data for Prepopulated from entity ID Details.
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class IEGRunPrepopulatedScriptDetails extends
  Struct<IEGRunPrepopulatedScriptDetails> {

  public IEGRunPrepopulatedScriptDetails() {

    this.schemaName = ""; //$NON-NLS-1$
    // rootEntityID starts at 0 and uses its own IEG_ROOT_ENTITY_ID domain rather than the
    // INTERNAL_ID base used by execution IDs.
    this.rootEntityID = 0L;
    this.scriptID = ""; //$NON-NLS-1$
    this.type = ""; //$NON-NLS-1$
    this.version = ""; //$NON-NLS-1$
  }

  /**
   * Schema name.
   */
  @DomainDefinitionAnnotation(
    main = "DATASTORE_SCHEMA_NAME", base = "DATASTORE_SCHEMA_NAME",
    mandatory = false)
  public String schemaName;

  /**
   * Root entity identifier.
   */
  @DomainDefinitionAnnotation(
    main = "IEG_ROOT_ENTITY_ID", base = "IEG_ROOT_ENTITY_ID",
    mandatory = false)
  public long rootEntityID;

  /**
   * Script identifier.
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
  public String type;

  /**
   * Script Version
   */
  @DomainDefinitionAnnotation(
    main = "IEG_SCRIPT_VERSION", base = "IEG_SCRIPT_VERSION",
    mandatory = false)
  public String version;

  /**
   * Keep this value fixed, because Java serialization compares it when a stored instance is read
   * back.
   */
  private static final long serialVersionUID = 1645388599L;
}

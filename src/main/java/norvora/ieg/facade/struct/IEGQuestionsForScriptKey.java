/*
 * Selects the questions of one script, given by ID, type and version, within a named datastore
 * schema. All four fields are optional strings that the constructor sets empty, and the struct is
 * EXTERNAL access.
 */
package norvora.ieg.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

/**
 * This structure describes the data for getting questions for a particular
 * script
 */
@AccessLevel(AccessLevelType.EXTERNAL)
public final class IEGQuestionsForScriptKey extends
  Struct<IEGQuestionsForScriptKey> {

  public IEGQuestionsForScriptKey() {

    this.scriptID = ""; //$NON-NLS-1$
    this.scriptType = ""; //$NON-NLS-1$
    this.scriptVersion = ""; //$NON-NLS-1$
    // schemaName shares the DATASTORE_SCHEMA_NAME domain with the schemaName fields of
    // IEGRunPrepopulatedScriptDetails and IEGRunScriptDetails.
    this.schemaName = ""; //$NON-NLS-1$
  }

  /**
   * Script Id
   */
  @DomainDefinitionAnnotation(
    main = "IEG_SCRIPT_ID", base = "IEG_SCRIPT_ID", mandatory = false)
  public String scriptID;

  /**
   * Script type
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
   * Schema name
   */
  @DomainDefinitionAnnotation(
    main = "DATASTORE_SCHEMA_NAME", base = "DATASTORE_SCHEMA_NAME",
    mandatory = false)
  public String schemaName;

  /**
   * Fixed identifier compared by Java serialization when a stored instance is read back.
   */
  private static final long serialVersionUID = 986343688L;
}

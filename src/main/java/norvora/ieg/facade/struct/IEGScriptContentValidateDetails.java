/*
 * Bundles the script definition text to be validated with the script identifier and a datastore
 * schema name, all strings that start empty.
 */
package norvora.ieg.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

/**
 * The struct to hold the Script content validation details.
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class IEGScriptContentValidateDetails
  extends
    Struct<IEGScriptContentValidateDetails> {

  /**
   * content, scriptID, schemaName
   */
  public IEGScriptContentValidateDetails() {
    // super() runs the Struct constructor first, then each string is set to empty so none is null.
    super();
    content = "";
    scriptID = "";
    schemaName = "";
  }

  /**
   * The script content.
   */
  @DomainDefinitionAnnotation(
    main = "IEG_SCRIPT_DEFINITION",
    mandatory = false,
    base = "IEG_SCRIPT_DEFINITION")
  public String content;

  /**
   * The scriptID.
   */
  @DomainDefinitionAnnotation(
    main = "IEG_SCRIPT_ID",
    mandatory = false,
    base = "IEG_SCRIPT_ID")
  public String scriptID;

  /**
   * Shares the datastore schema name domain with IEGSchemaName, so the same value can move between
   * the two structs.
   */
  @DomainDefinitionAnnotation(
    main = "DATASTORE_SCHEMA_NAME",
    mandatory = false,
    base = "DATASTORE_SCHEMA_NAME")
  public String schemaName;

  private static final long serialVersionUID = -226424645L;

}

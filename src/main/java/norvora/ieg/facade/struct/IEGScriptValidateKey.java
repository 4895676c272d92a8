/*
 * Names one script by its ID, type and version strings, with a datastore schema name added. Every
 * field starts empty and is declared not mandatory.
 */
package norvora.ieg.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

/**
 * Marked EXTERNAL, like the summary and validation detail structs.
 */
@AccessLevel(AccessLevelType.EXTERNAL)
// BEGIN STRUCT
public final class IEGScriptValidateKey
  extends
    Struct<IEGScriptValidateKey> {
  
  // BEGIN DOMAINS 
  @DomainDefinitionAnnotation(main = "IEG_SCRIPT_ID", mandatory = false, base = "IEG_SCRIPT_ID")
  // END DOMAINS 
  public String scriptID = "";
  @DomainDefinitionAnnotation(main = "IEG_USERDEFINIED_TYPE", mandatory = false, base = "IEG_USERDEFINIED_TYPE")
  // END DOMAINS 
  public String scriptType = "";
  @DomainDefinitionAnnotation(main = "IEG_SCRIPT_VERSION", mandatory = false, base = "IEG_SCRIPT_VERSION")
  // END DOMAINS 
  public String scriptVersion = "";
  /**
   * This is the only field here outside the IEG domains, and it takes DATASTORE_SCHEMA_NAME as
   * both its main and base domain.
   */
  @DomainDefinitionAnnotation(main = "DATASTORE_SCHEMA_NAME", mandatory = false, base = "DATASTORE_SCHEMA_NAME")
  // END DOMAINS 
  public String schemaName = "";
  
  /** Serial version UID for this class. */
  private static final long serialVersionUID = 986343688L;
}
// END STRUCT

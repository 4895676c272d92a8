/*
 * Carries a single schema name between callers, as an externally accessible struct whose only
 * field is bound to the datastore schema name domain.
 */
package norvora.ieg.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

/**
 * Struct to hold the schema name.
 */
@AccessLevel(AccessLevelType.EXTERNAL)
public final class IEGSchemaName extends Struct<IEGSchemaName> {

  /**
   * schemaName
   */
  public IEGSchemaName() {
    // Starts the name as an empty string rather than null.
    schemaName = "";
  }
  
 
  @DomainDefinitionAnnotation(
    main = "DATASTORE_SCHEMA_NAME",
    mandatory = false,
    base = "DATASTORE_SCHEMA_NAME")
  public String schemaName;

  private static final long serialVersionUID = -1726826593L;

}

/*
 * Pairs a datastore schema name with a nested IEGScriptKey held in the field dtls, which has no
 * domain annotation of its own.
 */
package norvora.ieg.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

/**
 * This structure describes the data for IEG Script Details.
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class IEGRunScriptDetails extends Struct<IEGRunScriptDetails> {

  public IEGRunScriptDetails() {
    this.schemaName = ""; //$NON-NLS-1$
    // dtls is created here rather than left null, so callers can set its fields directly on a new
    // instance.
    this.dtls = new IEGScriptKey();
  }

  /**
   * Schema name.
   */
  @DomainDefinitionAnnotation(
    main = "DATASTORE_SCHEMA_NAME", base = "DATASTORE_SCHEMA_NAME",
    mandatory = false)
  public String schemaName;

  /**
   * Script details
   */
  public IEGScriptKey dtls;

  private static final long serialVersionUID = -1406813926L;
}

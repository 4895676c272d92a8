package norvora.ieg.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

/**
 * This structure describes the data required for CLI Tool import script.
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class CLIImportScriptDetails extends Struct<CLIImportScriptDetails> {

  public CLIImportScriptDetails() {
    this.fileName = ""; //$NON-NLS-1$
    this.overwriteInd = false;
    this.generateProperties = false;
  }

  /**
   * The external source from where the script will be imported.
   */
  @DomainDefinitionAnnotation(
    main = "IEG_FILENAME", base = "IEG_FILENAME", mandatory = false)
  public String fileName;

  /**
   * Overwrite an existing script
   */
  @DomainDefinitionAnnotation(
    main = "IEG_OVERWRITE", base = "IEG_OVERWRITE", mandatory = false)
  public boolean overwriteInd;

  /**
   * Generate foundation properties
   */
  @DomainDefinitionAnnotation(
    main = "IEG_GENERATE_PROPERTIES", base = "IEG_GENERATE_PROPERTIES",
    mandatory = false)
  public boolean generateProperties;

  private static final long serialVersionUID = 277962824L;
}

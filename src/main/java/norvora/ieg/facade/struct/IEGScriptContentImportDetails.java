/*
 * Holds the details of an import: the script definition as binary content, an overwrite flag and a
 * name.
 */
package norvora.ieg.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.Blob;
import norvora.util.type.struct.Struct;

/**
 * The struct to hold the Script content for import.
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class IEGScriptContentImportDetails
  extends
    Struct<IEGScriptContentImportDetails> {

  /**
   * content, overwriteInd, name
   */
  public IEGScriptContentImportDetails() {
    super();
    // Uses the shared empty blob constant so content is never null on a new instance.
    content = Blob.kEmptyBlob;
    // Defaults to false; a caller must set it to request overwriting.
    overwriteInd = false;
    // The name starts empty; it shares the IEG_NAME domain with the script name fields of other
    // structs in this package.
    name = "";
  }

  /**
   * The script content.
   */
  @DomainDefinitionAnnotation(
    main = "IEG_SCRIPT_DEFINITION_BLOB",
    mandatory = false,
    base = "IEG_SCRIPT_DEFINITION_BLOB")
  public Blob content;

  /**
   * The overwriteInd.
   */
  @DomainDefinitionAnnotation(
    main = "IEG_OVERWRITE",
    mandatory = false,
    base = "IEG_OVERWRITE")
  public boolean overwriteInd;

  /**
   * The name.
   */
  @DomainDefinitionAnnotation(
    main = "IEG_NAME",
    mandatory = false,
    base = "IEG_NAME")
  public String name;

  private static final long serialVersionUID = -1476025070L;

}

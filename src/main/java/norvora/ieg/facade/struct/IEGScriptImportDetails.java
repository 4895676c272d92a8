/*
 * Carries file-based import details: a file name, a directory and an overwrite flag; unlike
 * IEGScriptContentImportDetails it holds no script content, only the names of a file and a
 * directory.
 */
package norvora.ieg.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

/**
 * The struct to hold Script import details.
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class IEGScriptImportDetails
  extends
    Struct<IEGScriptImportDetails> {

  /**
   * fileName, overwriteInd, directory
   */
  public IEGScriptImportDetails() {
    super();
    fileName = "";
    // Starts false, so a new instance does not request overwriting.
    overwriteInd = false;
    // The directory starts empty like the file name.
    directory = "";
  }

  /**
   * The file name.
   */
  @DomainDefinitionAnnotation(
    main = "IEG_FILENAME",
    mandatory = false,
    base = "IEG_FILENAME")
  public String fileName;

  /**
   * The overwriteInd.
   */
  @DomainDefinitionAnnotation(
    main = "IEG_OVERWRITE",
    mandatory = false,
    base = "IEG_OVERWRITE")
  public boolean overwriteInd;

  /**
   * The directory.
   */
  @DomainDefinitionAnnotation(
    main = "IEG_DIRECTORY",
    mandatory = false,
    base = "IEG_DIRECTORY")
  public String directory;

  private static final long serialVersionUID = 843653406L;

}

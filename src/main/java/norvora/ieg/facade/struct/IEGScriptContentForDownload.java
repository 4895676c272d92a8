/*
 * Holds a script definition as binary content with its file name, unlike IEGScriptContent, which
 * keeps the definition as text.
 */
package norvora.ieg.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.Blob;
import norvora.util.type.struct.Struct;

/**
 * The struct to hold the Script content for downloading.
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class IEGScriptContentForDownload
  extends
    Struct<IEGScriptContentForDownload> {

  /**
   * content, fileName
   */
  public IEGScriptContentForDownload() {
    super();
    // Starts with the library's shared empty blob constant instead of null, so content is never a
    // missing value before it is set.
    content = Blob.kEmptyBlob;
    fileName = "";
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
   * The file name.
   */
  @DomainDefinitionAnnotation(
    main = "IEG_FILENAME",
    mandatory = false,
    base = "IEG_FILENAME")
  public String fileName;

  private static final long serialVersionUID = -1120500671L;

}

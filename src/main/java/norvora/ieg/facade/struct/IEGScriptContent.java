/*
 * Holds a script's definition as text, together with a file name and a content type, all as plain
 * strings.
 */
package norvora.ieg.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

/**
 * IEGScriptContent.
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class IEGScriptContent extends Struct<IEGScriptContent> {

  /**
   * Constructor.
   */
  public IEGScriptContent() {
    // All three strings start empty rather than null.
    super();
    content = "";
    fileName = "";
    contentType = "";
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
   * The file name.
   */
  @DomainDefinitionAnnotation(
      main = "IEG_FILENAME",
      mandatory = false,
      base = "IEG_FILENAME")
  public String fileName;

  /**
   * Bound to the file download content type domain; the struct sets no type itself beyond the
   * empty default, so callers must fill it.
   */
  @DomainDefinitionAnnotation(
      main = "IEG_FILE_DOWNLOAD_CONTENT_TYPE",
      mandatory = false,
      base = "IEG_FILE_DOWNLOAD_CONTENT_TYPE")
  public String contentType;

  private static final long serialVersionUID = -226424645L;
}

/*
 * Carries the details for saving a script: its definition, an overwrite flag and a name, matching
 * IEGScriptContentImportDetails except that content is a String rather than a Blob.
 */
package norvora.ieg.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

/**
 * The struct to hold the Script content save details.
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class IEGScriptContentSaveDetails
  extends
    Struct<IEGScriptContentSaveDetails> {

  /**
   * content, overwriteInd, name
   */
  public IEGScriptContentSaveDetails() {
    super();
    content = "";
    // Starts false, so a new instance does not ask to overwrite until a caller sets the flag.
    overwriteInd = false;
    name = "";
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

  private static final long serialVersionUID = 843653406L;

}

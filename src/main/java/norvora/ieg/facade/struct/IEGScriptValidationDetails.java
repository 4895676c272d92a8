/*
 * Describes one validation entry: a numeric internal ID, a string script identifier and the
 * message text. Each field defaults to zero or an empty string.
 */
package norvora.ieg.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

/**
 * The internalID field below is the one field whose main domain, IEG_SCRIPT_ELEMENT_INTERNAL_ID,
 * differs from its base domain, INTERNAL_ID.
 */
@AccessLevel(AccessLevelType.EXTERNAL)
// BEGIN STRUCT
public final class IEGScriptValidationDetails
  extends
    Struct<IEGScriptValidationDetails> {
  
  // BEGIN DOMAINS 
  @DomainDefinitionAnnotation(main = "IEG_SCRIPT_ELEMENT_INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  // END DOMAINS 
  public long internalID = 0L;
  @DomainDefinitionAnnotation(main = "IEG_SCRIPT_ID", mandatory = false, base = "IEG_SCRIPT_ID")
  // END DOMAINS 
  public String identifier = "";
  /**
   * Defaults to an empty string, so a new instance carries no message text.
   */
  @DomainDefinitionAnnotation(main = "IEG_VALIDATION_ERROR_DESCRIPTION", mandatory = false, base = "IEG_VALIDATION_ERROR_DESCRIPTION")
  // END DOMAINS 
  public String validationMessage = "";
  
  /** Serial version UID for this class. */
  private static final long serialVersionUID = -194344766L;
}
// END STRUCT

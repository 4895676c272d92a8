/*
 * Reports one flag saying whether checking a script found errors.
 */
package norvora.ieg.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

/**
 *The struct to hold the results of errors exist (or not)
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class IEGScriptCheckForErrorsResult
  extends
    Struct<IEGScriptCheckForErrorsResult> {

  /**
   * errorsExist
   */
  public IEGScriptCheckForErrorsResult() {
    super();
    // Defaults to false, so a result that is left unset reads as having found no errors.
    errorsExist = false;
  }

  /**
   * Uses the shared IEG boolean domain rather than a domain specific to errors.
   */
  @DomainDefinitionAnnotation(
    main = "IEG_BOOLEAN_TYPE",
    mandatory = false,
    base = "IEG_BOOLEAN_TYPE")
  public boolean errorsExist;

  private static final long serialVersionUID = -1970960280L;
}

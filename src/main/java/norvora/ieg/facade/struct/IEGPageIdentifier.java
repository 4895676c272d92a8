/*
 * Locates one page within an execution by its execution ID, its page ID and a loop index, all
 * optional and reset by the constructor.
 */
package norvora.ieg.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

/**
 * This structure identifies an IEG page.
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class IEGPageIdentifier extends Struct<IEGPageIdentifier> {

  /**
   * Defaults are 0, empty and 0; pageID is in the plain page-ID domain, while IEGAnswers.pageID is
   * in the full-page-ID domain, so the two pageID fields carry different domain annotations.
   */
  public IEGPageIdentifier() {
    this.executionID = 0L;
    this.pageID = ""; //$NON-NLS-1$
    this.loopIndex = 0;
  }

  /**
   * The execution identifier.
   */
  @DomainDefinitionAnnotation(
    main = "IEG_EXECUTION_ID", base = "INTERNAL_ID", mandatory = false)
  public long executionID;

  /**
   * The page identifier.
   */
  @DomainDefinitionAnnotation(
    main = "IEG_PAGE_ID", base = "IEG_PAGE_ID", mandatory = false)
  public String pageID;

  /**
   * Loop unique identifier.
   */
  @DomainDefinitionAnnotation(
    main = "IEG_LOOP_INDEX", base = "IEG_LOOP_INDEX", mandatory = false)
  public int loopIndex;

  private static final long serialVersionUID = -1404564459L;
}

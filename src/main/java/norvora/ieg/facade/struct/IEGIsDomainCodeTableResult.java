package norvora.ieg.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

/**
 * This structure describes the data for the IsDomainCodeTable.
 */
@AccessLevel(AccessLevelType.EXTERNAL)
public final class IEGIsDomainCodeTableResult extends
  Struct<IEGIsDomainCodeTableResult> {

  public IEGIsDomainCodeTableResult() {
    this.isDomainCodeTable = false;
  }

  /**
   * Returns whether or not the question type is codetable based.
   */
  @DomainDefinitionAnnotation(
    main = "IEG_BOOLEAN_TYPE", base = "IEG_BOOLEAN_TYPE", mandatory = false)
  public boolean isDomainCodeTable;

  private static final long serialVersionUID = -1970960280L;
}

package norvora.ieg.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

/**
 * This structure describes the data for the IsDomainCodeTable.
 */
@AccessLevel(AccessLevelType.EXTERNAL)
public final class IEGIsDomainCodeTableKey extends Struct<IEGIsDomainCodeTableKey> {

  public IEGIsDomainCodeTableKey() {
    this.questionDataType = ""; //$NON-NLS-1$
  }

  /**
   * Data type of the question.
   */
  @DomainDefinitionAnnotation(
    main = "IEG_NAME", base = "IEG_NAME", mandatory = false)
  public String questionDataType;

  private static final long serialVersionUID = -1726826593L;
}

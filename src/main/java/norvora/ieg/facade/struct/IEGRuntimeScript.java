package norvora.ieg.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

/**
 * This structure describes the data of IEG Runtime Script
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class IEGRuntimeScript extends Struct<IEGRuntimeScript> {

  public IEGRuntimeScript() {
    this.script = ""; //$NON-NLS-1$
  }

  /**
   * Runtime script in XML format.
   */
  @DomainDefinitionAnnotation(
    main = "IEG_EXECUTION_XMLDATA", base = "IEG_EXECUTION_XMLDATA",
    mandatory = false)
  public String script;

  private static final long serialVersionUID = -1726826593L;
}

package norvora.ieg.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

/**
 * This structure describes the data for a domain definition hierarchy.
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class IEGDomainHierarchy extends Struct<IEGDomainHierarchy> {

  public IEGDomainHierarchy() {
    this.document = ""; //$NON-NLS-1$
  }

  /**
   * Domain Hierarchy in XML format
   */
  @DomainDefinitionAnnotation(
    main = "IEG_DOMAIN_DEFINITION_HIERARCHY_XML",
    base = "IEG_DOMAIN_DEFINITION_HIERARCHY_XML", mandatory = false)
  public String document;

  private static final long serialVersionUID = -1726826593L;
}

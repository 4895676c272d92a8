package norvora.ieg.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

/**
 * This structure describes the data for root entity identifier.
 */
@AccessLevel(AccessLevelType.EXTERNAL)
public final class IEGRootEntityID extends Struct<IEGRootEntityID> {

  public IEGRootEntityID() {
    this.entityID = 0L;
  }

  /**
   * ID of the root entity.
   */
  @DomainDefinitionAnnotation(
    main = "IEG_ROOT_ENTITY_ID", base = "IEG_ROOT_ENTITY_ID",
    mandatory = false)
  public long entityID;

  private static final long serialVersionUID = 999795048L;
}

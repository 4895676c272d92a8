package norvora.ieg.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

/**
 * This is a struct used to be able to read the count of number records held by
 * the IEG tables.
 *
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class Count extends norvora.util.type.struct.Struct<Count> {
  @DomainDefinitionAnnotation(main = "IEG_RECORDS", mandatory = false, base = "IEG_RECORDS")
  public int numberOfRecords = 0;

  private static final long serialVersionUID = 340908721L;

}

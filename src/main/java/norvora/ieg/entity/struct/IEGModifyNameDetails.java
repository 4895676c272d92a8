package norvora.ieg.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

/**
 * Structure for handling script name and version number details for a modify
 * operation.
 *
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class IEGModifyNameDetails
  extends norvora.util.type.struct.Struct<IEGModifyNameDetails> {
  @DomainDefinitionAnnotation(main = "IEG_NAME", mandatory = false, base = "IEG_NAME")
  public String name = "";

  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  private static final long serialVersionUID = -1172083502L;

}

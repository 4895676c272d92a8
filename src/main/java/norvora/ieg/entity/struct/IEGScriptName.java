/*
 * Struct carrying only a script name in the IEG_NAME domain, the same domain as
 * IEGScriptInfoDtls.name; the field starts as an empty string, never null.
 */
package norvora.ieg.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

/**
 * Structure for handling script name.
 *
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class IEGScriptName
  extends norvora.util.type.struct.Struct<IEGScriptName> {
  @DomainDefinitionAnnotation(main = "IEG_NAME", mandatory = false, base = "IEG_NAME")
  public String name = "";

  private static final long serialVersionUID = -1726826593L;

}

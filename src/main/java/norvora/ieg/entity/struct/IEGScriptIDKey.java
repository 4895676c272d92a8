/*
 * Key struct naming a script by its ID alone, in the same IEG_SCRIPT_ID domain as the scriptID
 * fields of the details structs; it defaults to an empty string.
 */
package norvora.ieg.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

/**
 * Structure for handling script details key.
 *
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class IEGScriptIDKey
  extends norvora.util.type.struct.Struct<IEGScriptIDKey> {
  @DomainDefinitionAnnotation(main = "IEG_SCRIPT_ID", mandatory = false, base = "IEG_SCRIPT_ID")
  public String scriptID = "";

  private static final long serialVersionUID = -1726826593L;

}

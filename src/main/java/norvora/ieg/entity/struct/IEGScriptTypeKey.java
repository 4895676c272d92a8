/*
 * Key struct holding only a script type, in the IEG_USERDEFINIED_TYPE domain shared with the type
 * fields of IEGScriptInfoDtls and IEGExecutionStateDtls; it defaults to an empty string.
 */
package norvora.ieg.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

/**
 * Structure for handling script type key.
 *
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class IEGScriptTypeKey
  extends norvora.util.type.struct.Struct<IEGScriptTypeKey> {
  @DomainDefinitionAnnotation(main = "IEG_USERDEFINIED_TYPE", mandatory = false, base = "IEG_USERDEFINIED_TYPE")
  public String type = "";

  private static final long serialVersionUID = -1726826593L;

}

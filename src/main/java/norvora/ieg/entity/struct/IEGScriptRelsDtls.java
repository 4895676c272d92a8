/*
 * Holds one parent-to-child link between scripts. Each side is named by the same ID, type and
 * version triple that IEGScriptInfoKey uses, and the link also has a relationship type and a
 * version number. Its fields match IEGScriptRelsKey field for field, with versionNo as the only
 * addition.
 */
package norvora.ieg.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

/**
 * Structure for handling script relationship details.
 *
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class IEGScriptRelsDtls
  extends norvora.util.type.struct.Struct<IEGScriptRelsDtls> {
  /**
   * Parent and child fields use the same domain definitions, so a value allowed on one side is
   * allowed on the other.
   */
  @DomainDefinitionAnnotation(main = "IEG_SCRIPT_ID", mandatory = false, base = "IEG_SCRIPT_ID")
  public String parentID = "";

  @DomainDefinitionAnnotation(main = "IEG_USERDEFINIED_TYPE", mandatory = false, base = "IEG_USERDEFINIED_TYPE")
  public String parentType = "";

  @DomainDefinitionAnnotation(main = "IEG_SCRIPT_VERSION", mandatory = false, base = "IEG_SCRIPT_VERSION")
  public String parentVersion = "";

  @DomainDefinitionAnnotation(main = "IEG_SCRIPT_ID", mandatory = false, base = "IEG_SCRIPT_ID")
  public String childID = "";

  @DomainDefinitionAnnotation(main = "IEG_USERDEFINIED_TYPE", mandatory = false, base = "IEG_USERDEFINIED_TYPE")
  public String childType = "";

  @DomainDefinitionAnnotation(main = "IEG_SCRIPT_VERSION", mandatory = false, base = "IEG_SCRIPT_VERSION")
  public String childVersion = "";

  /**
   * A byte that defaults to 0; what each code means comes from the IEG_CHILDTYPE domain, not from
   * this class.
   */
  @DomainDefinitionAnnotation(main = "IEG_CHILDTYPE", mandatory = false, base = "IEG_CHILDTYPE")
  public byte relationshipType = 0;

  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  private static final long serialVersionUID = -1130452742L;

}

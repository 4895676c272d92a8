/*
 * Wraps a list of ResourceDetails in a Struct, marked for internal access, so several resources
 * pass as one value.
 */
package norvora.ieg.facade.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

@AccessLevel(AccessLevelType.INTERNAL)
// BEGIN STRUCT
public final class ResourceDetailsList
  extends
    Struct<ResourceDetailsList> {
  
  /**
   * Being final, the list object stays fixed, and its contents change through it.
   */
  public final ValueList<ResourceDetails> dtls =
    new ValueList<ResourceDetails>(
      ResourceDetails.class);
  
  /** Serial version UID for this class. */
  private static final long serialVersionUID = -837492844L;
}
// END STRUCT

/*
 * Wraps a list of IEGScriptExecutionReadOnlyAndDisplayBanner entries so a set of executions with
 * their read-only and banner flags moves as one struct.
 */
package norvora.ieg.facade.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

@AccessLevel(AccessLevelType.INTERNAL)
public final class IEGScriptExecutionReadOnlyAndDisplayBannerList extends Struct<IEGScriptExecutionReadOnlyAndDisplayBannerList>{
  /**
   * dtls
   */
  public IEGScriptExecutionReadOnlyAndDisplayBannerList() {
    super();
    // The element class goes to the list so it holds its element type at runtime.
    dtls = new ValueList<IEGScriptExecutionReadOnlyAndDisplayBanner>(IEGScriptExecutionReadOnlyAndDisplayBanner.class);
    
  }
  
  public final ValueList<IEGScriptExecutionReadOnlyAndDisplayBanner> dtls;

  private static final long serialVersionUID = 367680018L;
}

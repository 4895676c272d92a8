/*
 * Identifies an execution by its numeric ID together with a root entity ID, both longs.
 */
package norvora.ieg.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

@AccessLevel(AccessLevelType.EXTERNAL)
public final class IEGScriptExecutionIdentifier extends Struct<IEGScriptExecutionIdentifier> {
  
public IEGScriptExecutionIdentifier() {
    super();
    // Only executionID is set here; rootEntityID keeps Java's default of zero for a long field, so
    // both start at zero.
    executionID = 0L;
    
  }
  
  @DomainDefinitionAnnotation(
      main = "IEG_EXECUTION_ID",
      mandatory = false,
      base = "INTERNAL_ID")
    public long executionID;
  
  @DomainDefinitionAnnotation(
      main = "IEG_ROOT_ENTITY_ID",
      mandatory = false,
      base = "IEG_ROOT_ENTITY_ID")
    public long rootEntityID;

  private static final long serialVersionUID = -1666718318L;
}

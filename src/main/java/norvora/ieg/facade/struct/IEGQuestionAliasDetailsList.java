package norvora.ieg.facade.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * This structure describes the question alias details list.
 */
@AccessLevel(AccessLevelType.EXTERNAL)
public final class IEGQuestionAliasDetailsList extends
  Struct<IEGQuestionAliasDetailsList> {

  /**
   * List of question alias details.
   */
  public final ValueList<IEGQuestionAliasDetails> dtls = new ValueList<IEGQuestionAliasDetails>(
    IEGQuestionAliasDetails.class);

  private static final long serialVersionUID = 1161182198L;
}

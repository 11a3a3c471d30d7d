package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Baseline sub goal key.
 *
 */
public final class BaselineSubGoalKey extends
Struct<BaselineSubGoalKey> {


  /**
   * Baseline sub goal ID and status.
   *
   */
  public norvora.serviceplans.sl.struct.BaselineSubGoalKey key = new norvora.serviceplans.sl.struct.BaselineSubGoalKey();

  /**
   * Constant
   * Serialization UID
   */
  private static final long serialVersionUID = -432986576L;

}

package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.SubGoalCancelKey;
import norvora.util.type.struct.Struct;

/**
 * The cancellation details for the sub-goal, including the key and
 * cancellation reason.
 *
 */
public final class CancelSubGoalKey extends
Struct<CancelSubGoalKey> {


  /**
   * Cancellation details including the sub-goal key and cancellation reason.
   */
  public SubGoalCancelKey key = new SubGoalCancelKey();

  /**
   * Constant
   * Serialization UID
   */
  private static final long serialVersionUID = 229357947L;

}

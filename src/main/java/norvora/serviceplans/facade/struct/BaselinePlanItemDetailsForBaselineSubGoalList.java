package norvora.serviceplans.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List of baseline plan items for sub goal.
 *
 */
public final class BaselinePlanItemDetailsForBaselineSubGoalList extends
Struct<BaselinePlanItemDetailsForBaselineSubGoalList> {


  /**
   * List of baseline plan item details
   *
   */
  public final ValueList<BaselinePlanItemDetailsForBaselineSubGoal> list = new ValueList<>(BaselinePlanItemDetailsForBaselineSubGoal.class);

  /**
   * Constant
   * Serialization UID
   */
  private static final long serialVersionUID = -566739572L;

}

/*
 * Wraps a list of baseline plan item search entries in one struct so it moves as a single value.
 */
package norvora.serviceplans.sl.entity.struct;

/**
 * List container for the baseline plan items of a baseline subgoal.
 */
public final class BaselinePlanItemByBaselineSubGoalIDDetailsList extends
  norvora.util.type.struct.Struct<BaselinePlanItemByBaselineSubGoalIDDetailsList> {

  public final norvora.util.type.ValueList<norvora.serviceplans.sl.entity.struct.BaselinePlanItemByBaselineSubGoalIDDetails> dtls;

  {
    // Each instance builds its own list here; the final field keeps it filled in place, never
    // replaced.
    this.dtls = new norvora.util.type.ValueList<norvora.serviceplans.sl.entity.struct.BaselinePlanItemByBaselineSubGoalIDDetails>(
        norvora.serviceplans.sl.entity.struct.BaselinePlanItemByBaselineSubGoalIDDetails.class);
  }

  private static final long serialVersionUID = 390084798L;
}

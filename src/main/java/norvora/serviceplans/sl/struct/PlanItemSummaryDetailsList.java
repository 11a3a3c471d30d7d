package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.SubGoalPlanItemDetailsStructList;
import norvora.util.type.struct.Struct;

/**
 * A complex struct for SubGoal summary recordset. Contains a nested list of
 * PlanItem info.
 */
public final class PlanItemSummaryDetailsList extends Struct<PlanItemSummaryDetailsList> {
  
  /**
   * Starts as a non-null list, so an empty result needs no special handling.
   */
  public SubGoalPlanItemDetailsStructList subGoalPlanItemDetailsStructList = new SubGoalPlanItemDetailsStructList();
  
  private static final long serialVersionUID = 807183639L;
}

/*
 * Wraps a list of service-plan sub-goal records in a struct so the list travels as one value.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class PlannedSubGoalDetailsForServicePlanList extends Struct<PlannedSubGoalDetailsForServicePlanList> {

  /**
   * Final reference: callers add to this list instead of replacing it.
   */
  public final ValueList<PlannedSubGoalDetailsForServicePlan> dtls = new ValueList<PlannedSubGoalDetailsForServicePlan>(PlannedSubGoalDetailsForServicePlan.class);

  private static final long serialVersionUID = -702394781L;
}

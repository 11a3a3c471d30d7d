/*
 * Carries one planned sub-goal ID, 0L until set. Its list form is PlannedSubGoalKeyList.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class PlannedSubGoalKey extends Struct<PlannedSubGoalKey> {

  @DomainDefinitionAnnotation(main = "PLANNED_SUBGOAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long plannedSubGoalID = 0L;

  private static final long serialVersionUID = 999795048L;
}

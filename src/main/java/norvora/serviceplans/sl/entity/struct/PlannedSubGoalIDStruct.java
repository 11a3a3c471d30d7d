/*
 * Carries a single planned sub-goal ID, with the same field layout as PlannedSubGoalKey,
 * defaulting to 0L until set.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class PlannedSubGoalIDStruct extends Struct<PlannedSubGoalIDStruct> {

  @DomainDefinitionAnnotation(main = "PLANNED_SUBGOAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long plannedSubGoalID = 0L;

  private static final long serialVersionUID = 999795048L;
}

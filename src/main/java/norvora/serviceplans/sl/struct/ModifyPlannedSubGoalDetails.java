/*
 * Wraps one PlannedSubGoalModifyDetails record, created on construction so the field is not null
 * when built.
 */
package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.PlannedSubGoalModifyDetails;

public final class ModifyPlannedSubGoalDetails extends norvora.util.type.struct.Struct<ModifyPlannedSubGoalDetails>
{
  public PlannedSubGoalModifyDetails plannedSubGoalModifyDetails =
    new PlannedSubGoalModifyDetails();

  private static final long serialVersionUID = -1415580197L;
}

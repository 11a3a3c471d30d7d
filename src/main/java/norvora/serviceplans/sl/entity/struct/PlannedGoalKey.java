/*
 * Primary key struct for a planned goal: one long identifier, 0 until the caller sets it.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class PlannedGoalKey extends
    norvora.util.type.struct.Struct<PlannedGoalKey> {

  /**
   * Primary key
   */
  @DomainDefinitionAnnotation(
      main = "PLANNED_GOAL_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long plannedGoalID = 0;

  private static final long serialVersionUID = 999795048L;

}

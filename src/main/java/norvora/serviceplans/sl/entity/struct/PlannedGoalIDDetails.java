/*
 * Carries just a planned goal identifier as a one-field struct, its long defaulting to 0 until
 * assigned.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class PlannedGoalIDDetails extends
    norvora.util.type.struct.Struct<PlannedGoalIDDetails> {

  /**
   * The planned goal identifier.
   */
  @DomainDefinitionAnnotation(
      main = "PLANNED_GOAL_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long plannedGoalID = 0;

  private static final long serialVersionUID = 999795048L;

}

/*
 * Wraps a single planned goal primary key, a long that starts at 0, in its own struct type.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class PlannedGoalIDIndexStruct extends
    norvora.util.type.struct.Struct<PlannedGoalIDIndexStruct> {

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

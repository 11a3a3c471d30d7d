/*
 * Holds a planned goal ID together with a planned group ID as one two-field key struct.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Same layout as the parent group key except the group field is named plannedGroupID; both default
 * to 0.
 */
public final class PlannedGoalIDAndPlannedGroupIDKey extends
    norvora.util.type.struct.Struct<PlannedGoalIDAndPlannedGroupIDKey> {

  /**
   * Primary key
   */
  @DomainDefinitionAnnotation(
      main = "PLANNED_GOAL_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long plannedGoalID = 0;
  /**
   * The parent group id.
   */
  @DomainDefinitionAnnotation(
      main = "PLANNED_GROUP_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long plannedGroupID = 0;

  private static final long serialVersionUID = -1666718318L;

}

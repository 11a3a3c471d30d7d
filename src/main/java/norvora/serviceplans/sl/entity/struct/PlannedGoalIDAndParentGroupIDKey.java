/*
 * Holds both a planned goal ID and its parent group ID as one key struct, the latter typed with
 * the PLANNED_GROUP_ID domain.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Both IDs start at 0 until the caller assigns them.
 */
public final class PlannedGoalIDAndParentGroupIDKey extends
    norvora.util.type.struct.Struct<PlannedGoalIDAndParentGroupIDKey> {

  /**
   * Primary key
   */
  @DomainDefinitionAnnotation(
      main = "PLANNED_GOAL_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long plannedGoalID = 0;
  /**
   * The id of the parent group
   */
  @DomainDefinitionAnnotation(
      main = "PLANNED_GROUP_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long parentGroupID = 0;

  private static final long serialVersionUID = -1666718318L;

}

/*
 * Pairs a planned group name with a planned goal ID. Both fields use the same domains as in
 * PlannedGroupDtls. They start as "" and 0.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Planned Group Name and Planned Goal ID
 */
public final class PlannedGroupNameAndPlannedGoalKey extends
  norvora.util.type.struct.Struct<PlannedGroupNameAndPlannedGoalKey> {

  @DomainDefinitionAnnotation(main = "PLANNED_GROUP_NAME", mandatory = false, base = "PLANNED_GROUP_NAME")
  public String name;

  @DomainDefinitionAnnotation(main = "PLANNED_GOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedGoalID;

  public PlannedGroupNameAndPlannedGoalKey () {

    name = "";
    plannedGoalID = 0;
  }

  private static final long serialVersionUID = -276632772L;

}

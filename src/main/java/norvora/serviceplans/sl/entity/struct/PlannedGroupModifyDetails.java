/*
 * Gathers the fields needed to change a planned group: its ID, new name and comments, the planned
 * goal ID and a version number. In a new instance the IDs and version are 0 and the strings are
 * "". The field set is a subset of PlannedGroupDtls, leaving out the parent group, the dates and
 * the creation timestamp.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Details required to modify a planned group
 */

public final class PlannedGroupModifyDetails extends
  norvora.util.type.struct.Struct<PlannedGroupModifyDetails> {

  @DomainDefinitionAnnotation(main = "PLANNED_GROUP_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedGroupID;

  @DomainDefinitionAnnotation(main = "PLANNED_GROUP_NAME", mandatory = false, base = "PLANNED_GROUP_NAME")
  public String name;

  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String comments;

  /**
   * Carries the record's version number next to the changed values.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo;

  /**
   * Lets a modify request also set the planned goal that the group belongs to.
   */
  @DomainDefinitionAnnotation(main = "PLANNED_GOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedGoalID;

  public PlannedGroupModifyDetails () {

    plannedGroupID = 0;
    name = "";
    comments = "";
    versionNo = 0;
    plannedGoalID = 0;
  }

  private static final long serialVersionUID = -723878382L;

}

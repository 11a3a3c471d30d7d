/*
 * Carries a planned group ID with its comments and version number, the fields needed to update
 * only a group's comments. A new instance has "" for comments and 0 for both numbers. Unlike
 * PlannedGroupModifyDetails it has no name or goal field.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Details to modify planned group record
 */

public final class PlannedGroupVersionNoAndComments extends
  norvora.util.type.struct.Struct<PlannedGroupVersionNoAndComments> {

  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String comments;

  /**
   * Version number sent along with the comment update.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo;

  @DomainDefinitionAnnotation(main = "PLANNED_GROUP_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedGroupID;

  public PlannedGroupVersionNoAndComments () {

    comments = "";
    versionNo = 0;
    plannedGroupID = 0;
  }

  private static final long serialVersionUID = 1662699469L;

}

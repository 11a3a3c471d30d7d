/*
 * Holds the full set of fields for one planned group record. That is its own ID, the planned goal
 * it belongs to, a parent group ID, name, comments, actual and expected start and end dates, a
 * creation timestamp and a version number. All fields are public and read or written directly. The
 * constructor sets IDs and the version to 0, strings to "", dates to Date.kZeroDate and the
 * timestamp to DateTime.kZeroDateTime. No field is marked mandatory in its domain annotation.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.DateTime;

/**
 * The PlannedGroupDtls structure contains the details of one planned group
 * record.
 */
public final class PlannedGroupDtls extends
  norvora.util.type.struct.Struct<PlannedGroupDtls> {

  @DomainDefinitionAnnotation(main = "PLANNED_GROUP_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedGroupID;

  @DomainDefinitionAnnotation(main = "PLANNED_GOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedGoalID;

  /**
   * Uses the same PLANNED_GROUP_ID domain as plannedGroupID, so it holds the ID of another planned
   * group record.
   */
  @DomainDefinitionAnnotation(main = "PLANNED_GROUP_ID", mandatory = false, base = "INTERNAL_ID")
  public long parentGroupID;

  @DomainDefinitionAnnotation(main = "PLANNED_GROUP_NAME", mandatory = false, base = "PLANNED_GROUP_NAME")
  public String name;

  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String comments;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date actualStartDate;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date actualEndDate;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date expectedStartDate;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date expectedEndDate;

  /**
   * A DateTime, unlike the four Date fields above, so it keeps the time of day as well as the
   * date.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME", mandatory = false, base = "NORVORA_DATETIME")
  public DateTime createdOn;

  /**
   * Version number carried with the record; starts at 0 in a new instance.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo;

  public PlannedGroupDtls () {

    plannedGroupID = 0;
    plannedGoalID = 0;
    parentGroupID = 0;
    name = "";
    comments = "";
    actualStartDate = Date.kZeroDate;
    actualEndDate = Date.kZeroDate;
    expectedStartDate = Date.kZeroDate;
    expectedEndDate = Date.kZeroDate;
    createdOn = DateTime.kZeroDateTime;
    versionNo = 0;
  }

  private static final long serialVersionUID = -142918935L;

}

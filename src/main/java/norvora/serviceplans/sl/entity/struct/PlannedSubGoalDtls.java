/*
 * Holds the widest set of planned sub-goal fields among these structs. It covers its own ID, links
 * to a sub-goal, a planned goal and a planned group, outcome, owner, four dates, comments,
 * sensitivity, status, record status, creation time and version number.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class PlannedSubGoalDtls extends Struct<PlannedSubGoalDtls> {

  @DomainDefinitionAnnotation(main = "PLANNED_SUBGOAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long plannedSubGoalID = 0L;

  /**
   * subGoalID, plannedGoalID and plannedGroupID share the INTERNAL_ID base with plannedSubGoalID.
   * Each defaults to 0L, which a caller sees for any link left unset.
   */
  @DomainDefinitionAnnotation(main = "SUBGOAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long subGoalID = 0L;

  @DomainDefinitionAnnotation(main = "PLANNED_GOAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long plannedGoalID = 0L;

  @DomainDefinitionAnnotation(main = "PLANNED_GROUP_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long plannedGroupID = 0L;

  @DomainDefinitionAnnotation(main = "OUTCOME_ACHIEVED_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String outcomeAchieved = "";

  /**
   * ownerID is a user name string under the SEC_USERNAME base, not a numeric ID, and it starts
   * empty.
   */
  @DomainDefinitionAnnotation(main = "USER_NAME",
    mandatory = false,
    base = "SEC_USERNAME")
  public String ownerID = "";

  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  public Date expectedStartDate = Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  public Date expectedEndDate = Date.kZeroDate;

  /**
   * The expected and actual dates all start at Date.kZeroDate, so an unset date compares equal to
   * that constant.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  public Date actualStartDate = Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  public Date actualEndDate = Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "COMMENTS",
    mandatory = false,
    base = "COMMENTS")
  public String comments = "";

  @DomainDefinitionAnnotation(main = "SENSITIVITY_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String sensitivityCode = "";

  @DomainDefinitionAnnotation(main = "PLANNED_SUBGOAL_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String status = "";

  /**
   * recordStatus is a separate code from status above: status uses the planned sub-goal status
   * domain, and recordStatus uses the record status domain.
   */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String recordStatus = "";

  /**
   * createdOn is a date-time rather than a date, and it holds DateTime.kZeroDateTime while unset.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME",
    mandatory = false,
    base = "NORVORA_DATETIME")
  public DateTime createdOn = DateTime.kZeroDateTime;

  /**
   * versionNo starts at 0. The same field appears in the modify and outcome-owner structs.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO",
    mandatory = false,
    base = "VERSION_NO")
  public int versionNo = 0;

  private static final long serialVersionUID = 1944213809L;

}

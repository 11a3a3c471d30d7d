package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Full planned goal record; the narrower planned goal structs here reuse these field names. Dates
 * default to Date.kZeroDate and createdOn to DateTime.kZeroDateTime, never null, so unset values
 * must be checked against those constants. createdOn keeps a time of day, while the four planned
 * dates do not. comments and outcomeAchieved default to "".
 */
public final class PlannedGoalDtls extends
    norvora.util.type.struct.Struct<PlannedGoalDtls> {

  /**
   * Primary key
   */
  @DomainDefinitionAnnotation(
      main = "PLANNED_GOAL_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long plannedGoalID = 0;
  /**
   * The goal id.
   */
  @DomainDefinitionAnnotation(
      main = "GOAL_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long goalID = 0;
  /**
   * case ID of the goals
   */
  @DomainDefinitionAnnotation(
      main = "CASE_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long caseID = 0;
  /**
   * The comments for the goal.
   */
  @DomainDefinitionAnnotation(
      main = "COMMENTS",
      mandatory = false,
      base = "COMMENTS")
  public String comments = "";
  /**
   * Indicates wether or not the goal's outcome was achieved. Different goal
   * based workspaces retrieve the codetable in different ways. Therefore when
   * searching by this attribute, ensure you use the appropriate implemented
   * acquire outcome method.
   */
  @DomainDefinitionAnnotation(
      main = "OUTCOME_ACHIEVED_CODE",
      mandatory = false,
      base = "CODETABLE_CODE")
  public String outcomeAchieved = "";
  /**
   * The expected start date for the goal.
   */
  @DomainDefinitionAnnotation(
      main = "NORVORA_DATE",
      mandatory = false,
      base = "NORVORA_DATE")
  public norvora.util.type.Date expectedStartDate = norvora.util.type.Date.kZeroDate;
  /**
   * The expected end date for the goal.
   */
  @DomainDefinitionAnnotation(
      main = "NORVORA_DATE",
      mandatory = false,
      base = "NORVORA_DATE")
  public norvora.util.type.Date expectedEndDate = norvora.util.type.Date.kZeroDate;
  /**
   * The actual start date for the goal.
   */
  @DomainDefinitionAnnotation(
      main = "NORVORA_DATE",
      mandatory = false,
      base = "NORVORA_DATE")
  public norvora.util.type.Date actualStartDate = norvora.util.type.Date.kZeroDate;
  /**
   * The actual end date for the goal.
   */
  @DomainDefinitionAnnotation(
      main = "NORVORA_DATE",
      mandatory = false,
      base = "NORVORA_DATE")
  public norvora.util.type.Date actualEndDate = norvora.util.type.Date.kZeroDate;
  /**
   * The date the individual goal was created
   */
  @DomainDefinitionAnnotation(
      main = "NORVORA_DATETIME",
      mandatory = false,
      base = "NORVORA_DATETIME")
  public norvora.util.type.DateTime createdOn = norvora.util.type.DateTime.kZeroDateTime;
  /**
   * The version_no property is used to ensure that you are not modifying data
   * that has been modified by someone else. When reading or searching the data
   * model for all entities except AnnualReviewBatchCheckpoint a version_no
   * attribute is queried and the modify operation takes the value of this
   * attribute read earlier as an argument and increments it by one. If the
   * version_no attribute has been updated by another transaction in the
   * meantime a duplicate cross transactional update can be detected, and this
   * will result in a DuplicateModificationException exception condition being
   * raised by the XTProcessor
   */
  @DomainDefinitionAnnotation(
      main = "VERSION_NO",
      mandatory = false,
      base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Keep this value fixed; changing it makes Java serialization reject objects written earlier.
   */
  private static final long serialVersionUID = -142918935L;

}

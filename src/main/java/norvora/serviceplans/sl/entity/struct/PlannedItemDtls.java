package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/** 
 * Entity strategy structure containing information on a planned item.
 * 
 */
public final class PlannedItemDtls extends Struct<PlannedItemDtls> {

  /**
   * Planned Item ID
   */
  @DomainDefinitionAnnotation(main = "PLANNED_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedItemID = 0;

  /**
   * retrieved through Plan item definition name
   */
  @DomainDefinitionAnnotation(main = "PLAN_ITEM_NAME", mandatory = false, base = "CODETABLE_DESC")
  public String name = "";

  /**
   * The identifier of the plan item definition to which this planned item
   * corresponds
   */
  @DomainDefinitionAnnotation(main = "PLAN_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long planItemID = 0;

  /**
   * The sub-goal for which a planned item is planned
   */
  @DomainDefinitionAnnotation(main = "PLANNED_SUBGOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedSubGoalID = 0;

  /**
   * Identifies the object the planned item is associated with
   * (i.e. goal, plan, BPPC)
   */
  @DomainDefinitionAnnotation(main = "BASELINE_PLAN_CONTENT_ID", mandatory = false, base = "INTERNAL_ID")
  public long concerningID = 0;

  /**
   * Uniquely identifies the object this planned item is associated with i.e.
   * the concluded goal, active goal or plan item. Since there are several
   * possibilities for this association, the concerningID may not give any
   * indication of the object identified. This value has been split into those
   * identified by String keys (i.e. BPPCs and PlannedSubGoals) and those
   * identified by numeric keys (i.e. plan items and goals).
   */
  @DomainDefinitionAnnotation(main = "ASSOCIATED_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long associatedItemIDString = 0;

  /**
   * Uniquely identifies the object this planned item is associated with i.e.
   * the concluded goal, active goal or plan item. Since there are several
   * possibilities for this association, the concerningID may not give any
   * indication of the object identified. This value has been split into those
   * identified by String keys (i.e. BPPCs and PlannedSubGoals) and those
   * identified by numeric keys (i.e. plan items and goals).
   */
  @DomainDefinitionAnnotation(main = "ASSOCIATED_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long associatedItemIDNumber = 0;

  /**
   * The date on which a planned item actually started
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date actualStartDate = Date.kZeroDate;

  /**
   * The date on which a planned item actually ended
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date actualEndDate = Date.kZeroDate;

  /**
   * The expected date a plan item will start
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date expectedStartDate = Date.kZeroDate;

  /**
   * The expected date after which a plan item will finish
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date expectedEndDate = Date.kZeroDate;

  /**
   * The expected Outcome of metting a plan item.
   */
  @DomainDefinitionAnnotation(main = "OUTCOME_ID", mandatory = false, base = "INTERNAL_ID")
  public long expectedOutcomeID = 0;

  /**
   * Any supplementary information recorded with a planned item
   */
  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String comments = "";

  /**
   * The actual outcome of a planned item.
   */
  @DomainDefinitionAnnotation(main = "OUTCOME_ACHIEVED_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String outcomeAchieved = "";

  /**
   * Explanation of why this revised plan item is being suggested
   */
  @DomainDefinitionAnnotation(main = "GOOD_CAUSE_ID", mandatory = false, base = "INTERNAL_ID")
  public long goodCauseID = 0;

  /**
   * Responsibility ID
   */
  @DomainDefinitionAnnotation(main = "RESPONSIBILITY_ID", mandatory = false, base = "INTERNAL_ID")
  public long responsibilityID = 0;

  /**
   * The type of responsibility a user has towards a planned item
   */
  @DomainDefinitionAnnotation(main = "RESPONSIBILITY_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String responsibilityType = "";

  /**
   * The username of the user who has responsibility for the planned item
   */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String respUserName = "";

  /**
   *  Username of the user who Owns the planned item
   */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String ownerUserName = "";

  /**
   * The level of protection that needs to be employed for a planned item
   */
  @DomainDefinitionAnnotation(main = "SENSITIVITY_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String sensitivityCode = "";

  /**
   * The status of a planned item
   */
  @DomainDefinitionAnnotation(main = "PLANNED_ITEM_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String status = "";

  /**
   * The estimated cost required attain the planned item
   */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false, base = "NORVORA_AMOUNT")
  public Money estimatedCost = Money.kZeroMoney;

  /**
   * The actual cost required to attain the planned item
   */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false, base = "NORVORA_AMOUNT")
  public Money actualCost = Money.kZeroMoney;

  /**
   * Holds whether a warning indicator is to be displayed on the plan summary
   * page when a planned item exists that has dates outside the boundaries of a
   * sub-goal or plan's active period.
   */
  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_WARNING_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean datePeriodMaxInd = false;

  /**
   *  The number of units of resources required
   */
  @DomainDefinitionAnnotation(main = "AUTHORIZED_UNITS", mandatory = false, base = "AUTHORIZED_UNITS")
  public int authorizedUnits = 0;

  /**
   *  The maximum number of units for the planned item
   */
  @DomainDefinitionAnnotation(main = "MAXIMUM_UNITS", mandatory = false, base = "MAXIMUM_UNITS")
  public int maximumUnits = 0;

  /**
   * The frequency for which a planned item gets delivered to an individual
   */
  @DomainDefinitionAnnotation(main = "FREQUENCY_PATTERN", mandatory = false, base = "FREQUENCY_PATTERN")
  public String frequency = "";

  /**
   * The time period for which a planned items rate is authorized for
   */
  @DomainDefinitionAnnotation(main = "AUTHORIZED_RATE", mandatory = false, base = "OPTIONAL_INTEGER")
  public int rateAuthorized = 0;

  /**
   * TotalUnits Authorized for a Planned item
   */
  @DomainDefinitionAnnotation(main = "TOTAL_UNITS_AUTHORIZED", mandatory = false, base = "OPTIONAL_INTEGER")
  public int totalUnitsAuthorized = 0;

  /**
   * TotalUnits received by a planned item
   */
  @DomainDefinitionAnnotation(main = "UNITS_DELIVERED", mandatory = false, base = "OPTIONAL_INTEGER")
  public int unitsDelivered = 0;

  /**
   * This attute stores the code that represents the reason for the
   * circumstances that led to this recommended planned item
   */
  @DomainDefinitionAnnotation(main = "SERVICEPLAN_REFERRAL_REASON", mandatory = false, base = "SERVICEPLAN_REFERRAL_REASON")
  public String referralReason = "";

  /**
   * Attribute to store the external nominee related to a planned item
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long nomineeID = 0;

  /**
   * This field stores the plan item description
   */
  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String description = "";

  /**
   * This field stores Plan item Guidance URL
   */
  @DomainDefinitionAnnotation(main = "PLAN_ITEM_GUIDANCE_URL", mandatory = false, base = "PLAN_ITEM_GUIDANCE_URL")
  public String guidanceURL = "";

  /**
   * This field stores the approval processing status used during plan baseline approvals
   */
  @DomainDefinitionAnnotation(main = "APPROVAL_PROCESSING_STATUS", mandatory = false, base = "CODETABLE_CODE")
  public String approvalProcessingStatus = "";

  /**
   * Holds whether the plan item is a mandatory or optional.
   */
  @DomainDefinitionAnnotation(main = "PLANITEM_MANDATORY_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean isMandatoryInd = false;

  /**
   * The date and time on which this record was created.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME", mandatory = false, base = "NORVORA_DATETIME")
  public DateTime createdOn = DateTime.kZeroDateTime;

  /**
   * The version number used for concurrency.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Narrower structs in this package reuse fields of this record under the same names and domains.
   * PlannedItemClosureDetails takes actualStartDate, actualEndDate, outcomeAchieved and versionNo.
   * PlannedItemApprovalProcessingStatusDetails takes approvalProcessingStatus and versionNo.
   * PlannedItemAssociatedItemDetailsStruct takes the two associated item IDs, and
   * PlannedItemAuthorizedUnits takes authorizedUnits. Renaming or retyping a field here leaves
   * those structs out of step unless they change with it.
   */
  private static final long serialVersionUID = -822443980L;
}

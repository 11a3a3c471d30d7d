package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Details we look for baseline plan item page
 */
public final class BaselinePlanItemDtls extends
  norvora.util.type.struct.Struct<BaselinePlanItemDtls> {

  /**
   * Unique ID of the baseline plan item.
   */
  @DomainDefinitionAnnotation(main = "BASELINE_PLAN_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long baselinePlanItemID;

  /**
   * The ID of the baseline subgoal this baseline plan item belongs to.
   */
  @DomainDefinitionAnnotation(main = "BASELINE_SUB_GOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long baselineSubGoalID;

  /**
   * Unique identifier of the planned item represented by this baseline plan
   * item.
   */
  @DomainDefinitionAnnotation(main = "PLANNED_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedItemID;

  /**
   * The name of the baseline plan item object.
   */
  @DomainDefinitionAnnotation(main = "PLAN_ITEM_NAME", mandatory = false, base = "CODETABLE_DESC")
  public String name;

  /**
   * The authorized units of the plan item.
   */
  @DomainDefinitionAnnotation(main = "AUTHORIZED_UNITS", mandatory = false, base = "AUTHORIZED_UNITS")
  public int authorizedUnits;

  /**
   * The expected start date
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date expectedStartDate;

  /**
   * The expected end date
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date expectedEndDate;

  /**
   * Date on which the baseline plan item actually started.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date actualStartDate;

  /**
   * Date on which the baseline plan item actually ended.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date actualEndDate;

  /**
   * Sensitivity of this baseline plan item.
   */
  @DomainDefinitionAnnotation(main = "SENSITIVITY_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String sensitivityCode;

  /**
   * Type code of the plan item.
   */
  @DomainDefinitionAnnotation(main = "PLAN_ITEM_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String typeCode;

  /**
   * The outcome expected.
   */
  @DomainDefinitionAnnotation(main = "OUTCOME_ID", mandatory = false, base = "INTERNAL_ID")
  public long expectedOutComeID;

  /**
   * The outcome achieved of the plan item.
   */
  @DomainDefinitionAnnotation(main = "OUTCOME_ACHIEVED_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String outcomeAchieved;

  /**
   * The good cause of the plan item.
   */
  @DomainDefinitionAnnotation(main = "GOOD_CAUSE_ID", mandatory = false, base = "INTERNAL_ID")
  public long goodCauseID;

  /**
   * ID of the concern role the plan item concerns.
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long concerningID;

  /**
   * Unique ID from this baseline plan items responsibility.
   */
  @DomainDefinitionAnnotation(main = "RESPONSIBILITY_ID", mandatory = false, base = "INTERNAL_ID")
  public long responsibilityID;

  /**
   * The type of the responsibility.
   */
  @DomainDefinitionAnnotation(main = "RESPONSIBILITY_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String responsibilityType;

  /**
   * User name of the responsible user.
   */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String respUserName;

  /**
   * User name of the owner.
   */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String ownerUserName;

  /**
   * The estimated cost of the baseline plan item.
   */
  @DomainDefinitionAnnotation(main = "OPTIONAL_POSITIVE_MONEY", mandatory = false, base = "NORVORA_AMOUNT")
  public norvora.util.type.Money estimatedCost;

  /**
   * The actual cost of the baseline plan item.
   */
  @DomainDefinitionAnnotation(main = "OPTIONAL_POSITIVE_MONEY", mandatory = false, base = "NORVORA_AMOUNT")
  public norvora.util.type.Money actualCost;

  /**
   * Comments on the baseline plan item.
   */
  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String comments;

  /**
   * The case ID.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID;

  /**
   * The name code of the good cause.
   */
  @DomainDefinitionAnnotation(main = "GOOD_CAUSE_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String goodCauseName;

  /**
   * Code of the subgoal name.
   */
  @DomainDefinitionAnnotation(main = "SUBGOAL_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String subGoalName;

  /**
   * Concerning Name.
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", mandatory = false, base = "NAME")
  public String concerningName;

  /**
   * Identifier of the participant in the context of the case.
   */
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseParticipantRoleID;

  /**
   * The name code of the outcome.
   */
  @DomainDefinitionAnnotation(main = "OUTCOME_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String outcomeName;

  /**
   * ID of the concern role the baseline plan item is assigned to as
   * participant.
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long respSetToParticipant;

  /**
   * Represents a taskable responsibility name.
   */
  @DomainDefinitionAnnotation(main = "PLAN_ITEM_RESP_NAME", mandatory = false, base = "PLAN_ITEM_RESP_NAME")
  public String planItemResponsibilityName;

  /**
   * Full name of the user.
   */
  @DomainDefinitionAnnotation(main = "USER_FULL_NAME", mandatory = false, base = "USER_FULL_NAME")
  public String userFullName;

  /**
   * Full name of the user responsible for the plan item.
   */
  @DomainDefinitionAnnotation(main = "USER_FULL_NAME", mandatory = false, base = "USER_FULL_NAME")
  public String planItemRespUserFullName;

  /**
   * The status of the baseline plan item object.
   */
  @DomainDefinitionAnnotation(main = "PLANNED_ITEM_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String status;

  /**
   * This is the version number of each individual baseline plan item
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo;

  /**
   * Fixed serialization ID. Changing it stops instances serialized before the change from
   * deserializing.
   */
  private static final long serialVersionUID = -1367246823L;

  /**
   * Gives all 34 fields a non-null starting value. IDs, authorizedUnits and versionNo start at 0;
   * codes and names start empty; the four dates start at kZeroDate; both costs start at
   * kZeroMoney.
   */
  public BaselinePlanItemDtls() {

    this.baselinePlanItemID = 0l;
    this.baselineSubGoalID = 0l;
    this.plannedItemID = 0l;
    this.name = "";
    // authorizedUnits is an int, so 0 here is the same value as a count that was never set;
    // nothing in this struct tells the two apart.
    this.authorizedUnits = 0;
    this.expectedStartDate = norvora.util.type.Date.kZeroDate;
    this.expectedEndDate = norvora.util.type.Date.kZeroDate;
    this.actualStartDate = norvora.util.type.Date.kZeroDate;
    this.actualEndDate = norvora.util.type.Date.kZeroDate;
    this.sensitivityCode = "";
    this.typeCode = "";
    // expectedOutComeID is spelled with a capital C, unlike outcomeAchieved and outcomeName; refer
    // to it by this exact spelling.
    this.expectedOutComeID = 0l;
    // outcomeAchieved holds an OUTCOME_ACHIEVED_CODE, while outcomeName holds the outcome's name
    // code; the two are separate values.
    this.outcomeAchieved = "";
    this.goodCauseID = 0l;
    // concerningID and respSetToParticipant both hold concern role IDs. The first is the role the
    // item concerns, and the second is the role it is assigned to as participant.
    this.concerningID = 0l;
    this.responsibilityID = 0l;
    this.responsibilityType = "";
    // respUserName and ownerUserName share the USER_NAME domain but can name different users. The
    // full-name fields are stored separately and are not derived from these.
    this.respUserName = "";
    this.ownerUserName = "";
    // Both costs start at kZeroMoney rather than null, so a plan item with no cost entered still
    // carries a Money value.
    this.estimatedCost = norvora.util.type.Money.kZeroMoney;
    this.actualCost = norvora.util.type.Money.kZeroMoney;
    this.comments = "";
    this.caseID = 0l;
    this.goodCauseName = "";
    // subGoalName and goodCauseName hold codetable codes, not display text.
    this.subGoalName = "";
    this.concerningName = "";
    this.caseParticipantRoleID = 0l;
    this.outcomeName = "";
    this.respSetToParticipant = 0l;
    this.planItemResponsibilityName = "";
    this.userFullName = "";
    this.planItemRespUserFullName = "";
    this.status = "";
    // versionNo starts at 0 and is otherwise carried as given; nothing in this class increments
    // it.
    this.versionNo = 0;
  }
}

package norvora.serviceplans.sl.struct;

/**
 * One row of a sub goal content listing. It carries the planned sub goal ID and the baseline sub
 * goal ID side by side. All fields are optional and start at 0, an empty string, false or the zero
 * date.
 */
public final class ListBPGSubGoalContentListDetails extends norvora.util.type.struct.Struct<ListBPGSubGoalContentListDetails>
{
  /**
   * Name of the associated Sub Goal
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "SUBGOAL_NAME_CODE",
      mandatory = false,
      base = "CODETABLE_CODE")
  public String subGoalName = "";

  /**
   * The identifier of the planned sub goal instance.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "PLANNED_SUBGOAL_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long plannedSubGoalID = 0;

  /**
   * The ID of the baseline sub goal.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "BASELINE_SUB_GOAL_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long baselineSubGoalID = 0;

  /**
   * The date by which the subgoal is planned to start.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "NORVORA_DATE",
      mandatory = false,
      base = "NORVORA_DATE")
  public norvora.util.type.Date expectedStartDate =
    norvora.util.type.Date.kZeroDate;

  /**
   * The date by which the subgoal is planned to end.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "NORVORA_DATE",
      mandatory = false,
      base = "NORVORA_DATE")
  public norvora.util.type.Date expectedEndDate = norvora.util.type.Date.kZeroDate;

  /**
   * The date by which the subgoal actually end.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "NORVORA_DATE",
      mandatory = false,
      base = "NORVORA_DATE")
  public norvora.util.type.Date actualEndDate = norvora.util.type.Date.kZeroDate;

  /**
   * The date by which the subgoal actually started.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "NORVORA_DATE",
      mandatory = false,
      base = "NORVORA_DATE")
  public norvora.util.type.Date actualStartDate = norvora.util.type.Date.kZeroDate;

  /**
   * The plan content type of the planned item.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "PLAN_CONTENT_TYPE_CODE",
      mandatory = false,
      base = "CODETABLE_CODE")
  public String planContentType = "";

  /**
   * The case id associated with the planned item.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "CASE_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long caseID = 0;

  /**
   * The Plan Content Type Indicator.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "PLAN_CONTENT_TYPE_INDICATOR",
      mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean subGoalIndicator = false;

  /**
   * Fixed serialization identifier. Changing it breaks reading back instances that were serialized
   * with the current value.
   */
  private static final long serialVersionUID = 1112975312L;
}

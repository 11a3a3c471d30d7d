package norvora.serviceplans.sl.struct;

/**
 * Structure for list baseline subgoal details.
 */
public final class ListBaselineSubGoalDetails extends norvora.util.type.struct.Struct<ListBaselineSubGoalDetails>
{
  /**
   * Unique ID of the BASELINE sub goal instance.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "BASELINE_SUB_GOAL_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long baselineSubGoalID = 0;

  /**
   * Name of the BASELINE sub goal.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "SUBGOAL_NAME",
      mandatory = false,
      base = "SUBGOAL_NAME")
  public String subGoalName = "";

  /**
   * Reference to the subgoal type of this baseline sub goal.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "BASELINE_TYPE_CODE",
      mandatory = false,
      base = "CODETABLE_CODE")
  public String typeCode = "";

  /**
   * The Plan Content Type of the baseline item.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "BASELINE_PLAN_CONTENT_TYPE_CODE",
      mandatory = false,
      base = "CODETABLE_CODE")
  public String baselinePlanContentType = "";

  /**
   * The ID for the associated planned subgoal.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "PLANNED_SUBGOAL_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long plannedSubGoalID = 0;

  /**
   * The plan content type of the planned item.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "PLAN_CONTENT_TYPE_CODE",
      mandatory = false,
      base = "CODETABLE_CODE")
  public String planContentType = "";

  /**
   * The Plan Content Type Indicator.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "PLAN_CONTENT_TYPE_INDICATOR",
      mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean subGoalIndicator = false;

  /**
   * The case ID of the row. Like every field here it is optional and defaults to 0.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "CASE_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long caseID = 0;

  /**
   * Fixed serialization identifier. Changing it breaks reading back instances serialized with this
   * value.
   */
  private static final long serialVersionUID = 199307059L;
}

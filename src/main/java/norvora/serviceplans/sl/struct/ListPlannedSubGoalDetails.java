package norvora.serviceplans.sl.struct;

/**
 * List of planned subgoal details.
 */
public final class ListPlannedSubGoalDetails extends norvora.util.type.struct.Struct<ListPlannedSubGoalDetails>
{
  /**
   * Name of the Planned subgoal.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "SUBGOAL_NAME_CODE",
      mandatory = false,
      base = "CODETABLE_CODE")
  public String name = "";

  /**
   * The identifier of the planned sub goal instance.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "PLANNED_SUBGOAL_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long id = 0;

  /**
   * Start and end dates are plain optional dates that default to the zero date. Nothing in this
   * struct checks their order.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "NORVORA_DATE",
      mandatory = false,
      base = "NORVORA_DATE")
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "NORVORA_DATE",
      mandatory = false,
      base = "NORVORA_DATE")
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  /**
   * If the planned goal has been achieved.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "OUTCOME_ACHIEVED_CODE",
      mandatory = false,
      base = "CODETABLE_CODE")
  public String outcomeAchieved = "";

  /**
   * The Planned Sub Goal Status.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "PLANNED_SUBGOAL_STATUS_CODE",
      mandatory = false,
      base = "CODETABLE_CODE")
  public String status = "";

  /**
   * The plan content type of the planned item.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "PLAN_CONTENT_TYPE_CODE",
      mandatory = false,
      base = "CODETABLE_CODE")
  public String planContentType = "";

  /**
   * Fixed serialization identifier. Changing it breaks reading back instances serialized with this
   * value.
   */
  private static final long serialVersionUID = 1076186263L;
}

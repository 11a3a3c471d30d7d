package norvora.serviceplans.sl.struct;

/**
 * Plan Content Details Struct
 */
@norvora.util.type.struct.Assignable({
  // Maps planContentID here to plannedGroupID on PlannedGroupDetails; the field names are strings,
  // so rename both together.
  @norvora.util.type.struct.Association(
      keys = {
        @norvora.util.type.struct.Key(roleA = "planContentID", roleB = "plannedGroupID")},
      roleA = PlanContentDetails.class,
      roleB = norvora.serviceplans.sl.entity.struct.PlannedGroupDetails.class) })
public final class PlanContentDetails extends
  norvora.util.type.struct.Struct<PlanContentDetails> {

  // Code generated field definitions
  /** Plan Content Name */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "PLAN_CONTENT_NAME",
      mandatory = false,
      base = "PLAN_CONTENT_NAME")
  public String name;

  /** Start Date */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "NORVORA_DATE",
      mandatory = false,
      base = "NORVORA_DATE")
  public norvora.util.type.Date startDate;

  /** End Date */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "NORVORA_DATE",
      mandatory = false,
      base = "NORVORA_DATE")
  public norvora.util.type.Date endDate;

  /** Outcome */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "OUTCOME_ACHIEVED_CODE",
      mandatory = false,
      base = "CODETABLE_CODE")
  public String outcome;

  /** Status */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "PLANNED_SUBGOAL_STATUS_CODE",
      mandatory = false,
      base = "CODETABLE_CODE")
  public String status;

  /** Plan Content Type */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "PLAN_CONTENT_TYPE_CODE",
      mandatory = false,
      base = "CODETABLE_CODE")
  public String planContentType;

  /** ID of plan content */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "PLAN_CONTENT_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long planContentID;

  /**
   * Indicator to specify the plan content is plan item or subgoal. True
   * indicates plan item. False indicates subgoal.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "PLAN_CONTENT_TYPE_INDICATOR",
      mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean planContentTypeInd;

  // Code generated constructor
  public PlanContentDetails() {
    super();

    // Code generated default assignments
    this.name = "";
    // Both dates start at kZeroDate; the string fields start empty, not null.
    this.startDate = norvora.util.type.Date.kZeroDate;
    this.endDate = norvora.util.type.Date.kZeroDate;
    this.outcome = "";
    // status uses the planned subgoal status code domain for every plan content type.
    this.status = "";
    this.planContentType = "";
    // planContentID starts at 0 until assigned.
    this.planContentID = 0l;
    // False by default, so a new instance reads as a subgoal until it is marked as a plan item.
    this.planContentTypeInd = false;

  }

  private static final long serialVersionUID = 999306654L;
}

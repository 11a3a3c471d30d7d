package norvora.serviceplans.sl.struct;

/**
 * Struct to hold Milestone's list details for a plan content
 */
public final class PlanContentMilestoneDetails extends
  norvora.util.type.struct.Struct<PlanContentMilestoneDetails> {

  // Code generated field definitions
  /** MileStone Delivery ID */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "MILESTONE_DELIVERY_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long milestoneDeliveryID;

  /** The MileStone Not-Started Indicator */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "MILESTONE_NOT_STARTED_IND",
      mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean indicator;

  /** The MileStone Item Name */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "MILESTONE_NAME",
      mandatory = false,
      base = "MILESTONE_NAME")
  public String name;

  /** The Milestone Type */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "MILESTONE_TYPE",
      mandatory = false,
      base = "MILESTONE_TYPE")
  public String type;

  /** The MileStone Start Date */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "NORVORA_DATE",
      mandatory = false,
      base = "NORVORA_DATE")
  public norvora.util.type.Date startDate;

  /** The MileStone End Date */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "NORVORA_DATE",
      mandatory = false,
      base = "NORVORA_DATE")
  public norvora.util.type.Date endDate;

  /** The MileStone Status Code*/
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "MILESTONE_STATUS_CODE",
      mandatory = false,
      base = "CODETABLE_CODE")
  public String status;

  // Code generated constructor
  public PlanContentMilestoneDetails() {
    super();

    // Code generated default assignments
    this.milestoneDeliveryID = 0l;
    // indicator starts false, so a new milestone is not flagged as not started until set.
    this.indicator = false;
    // Name and type start empty; type is a MILESTONE_TYPE value, while status is a code table
    // code.
    this.name = "";
    this.type = "";
    // Start and end dates default to kZeroDate; no ordering between them is enforced here.
    this.startDate = norvora.util.type.Date.kZeroDate;
    this.endDate = norvora.util.type.Date.kZeroDate;
    this.status = "";

  }

  /**
   * Fixed serialization ID.
   */
  private static final long serialVersionUID = -452601089L;
}

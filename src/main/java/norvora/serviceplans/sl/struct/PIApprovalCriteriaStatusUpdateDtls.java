package norvora.serviceplans.sl.struct;

/**
 * Details required to update the status of a Planned Item Approval Criteria.
 */
public final class PIApprovalCriteriaStatusUpdateDtls extends
  norvora.util.type.struct.Struct<PIApprovalCriteriaStatusUpdateDtls> {

  // Code generated field definitions
  /** The ID of the PlannedItem */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "PLANNED_ITEM_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long plannedItemID;

  /** Approval criteria type to update its status associated with planned item */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "CODETABLE_CODE",
      mandatory = false,
      base = "CODETABLE_CODE")
  public String approvalType;

  /**
   * The event type.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "EVENT_TYPE",
      mandatory = false,
      base = "EVENT_TYPE")
  public String eventType;

  // Code generated constructor
  public PIApprovalCriteriaStatusUpdateDtls() {
    // plannedItemID starts at 0 and both code strings start empty, so a new instance holds no
    // nulls.
    super();

    // Code generated default assignments
    this.plannedItemID = 0l;
    this.approvalType = "";
    // eventType uses the EVENT_TYPE domain, not a code table code like approvalType.
    this.eventType = "";

  }

  private static final long serialVersionUID = -194344766L;
}

package norvora.serviceplans.workflow.wfl.struct;

/**
 * Result of a user's approval of a planned item.
 */
public final class PlannedItemUserApprovalResult extends
  norvora.util.type.struct.Struct<PlannedItemUserApprovalResult> {

  /** An indicator that the user has rejected the approval of a planned item. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean plannedItemUserApprovalRejected = false;

  /** The unique ID to uniquely identify a planned item. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PLANNED_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedItemID = 0L;

  /** The event type code identifier. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "EVENT_TYPE", mandatory = false, base = "EVENT_TYPE")
  public String eventType = "";
 
  /**
   * Represents the default serial version UID required for the
   * serialization of a class implementing the 'Serializable' interface.
   */
  private static final long serialVersionUID = 539741426L;
}

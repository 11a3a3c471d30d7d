package norvora.serviceplans.workflow.wfl.struct;

/**
 * Planned item details for approval.
 */
public final class PlannedItemDetailsForApproval extends
  norvora.util.type.struct.Struct<PlannedItemDetailsForApproval> {

  /** The unique ID to uniquely identify a particular plan component type. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PLANNED_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedItemID = 0L;

  /** The type of approval required for this plan component type. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "APPROVAL_CRITERIA_OCCURS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String approvalType = "";

  /** The unique ID to uniquely identify a particular case. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;
 
  /**
   * Represents the default serial version UID required for the
   * serialization of a class implementing the 'Serializable' interface.
   */
  private static final long serialVersionUID = -359344305L;
}

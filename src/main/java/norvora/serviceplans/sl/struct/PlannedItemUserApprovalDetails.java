package norvora.serviceplans.sl.struct;

/**
 * Data structure encapsulates information passed to the method to determine
 * whether users can approve the planned item details based on enactment of
 * approval criteria.
 */
public final class PlannedItemUserApprovalDetails extends
  norvora.util.type.struct.Struct<PlannedItemUserApprovalDetails> {

  /**
   * Despite its name, this holds a value in the service plan delivery ID domain, not the case ID
   * domain.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SERVICE_PLAN_DELIVERY_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PLANNED_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedItemID = 0;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "APPROVALS_ENACTED_FROM", mandatory = false, base = "APPROVALS_ENACTED_FROM")
  public String enactedFrom = "";

  /**
   * This value must stay fixed so that serialized instances stay readable.
   */
  private static final long serialVersionUID = 222111824L;

} // struct

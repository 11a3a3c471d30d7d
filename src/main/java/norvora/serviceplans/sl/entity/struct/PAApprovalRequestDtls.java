/*
 * Associates a planned item with an approval request under its own planned-item approval request
 * ID; all three fields are long IDs that default to 0.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class PAApprovalRequestDtls extends
  norvora.util.type.struct.Struct<PAApprovalRequestDtls> {

  @DomainDefinitionAnnotation(main = "PLANNED_ITEM_APPROVAL_REQUEST_ID", base = "INTERNAL_ID", mandatory = false)
  public long plannedItemApprovalRequestID;

  /**
   * plannedItemID and approvalRequestID each have their own main domain but share the INTERNAL_ID
   * base.
   */
  @DomainDefinitionAnnotation(main = "PLANNED_ITEM_ID", base = "INTERNAL_ID", mandatory = false)
  public long plannedItemID;

  @DomainDefinitionAnnotation(main = "APPROVAL_REQUEST_ID", base = "INTERNAL_ID", mandatory = false)
  public long approvalRequestID;

  public PAApprovalRequestDtls() {
    plannedItemApprovalRequestID = 0L;
    plannedItemID = 0L;
    approvalRequestID = 0L;
  }

  private static final long serialVersionUID = -1693948083L;

}

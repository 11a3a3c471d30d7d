/*
 * Key struct holding one planned-item approval request ID, the same field and domain as the first
 * field of PAApprovalRequestDtls, defaulting to 0.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class PAApprovalRequestKey extends
  norvora.util.type.struct.Struct<PAApprovalRequestKey> {

  @DomainDefinitionAnnotation(main = "PLANNED_ITEM_APPROVAL_REQUEST_ID", base = "INTERNAL_ID", mandatory = false)
  public long plannedItemApprovalRequestID;

  public PAApprovalRequestKey() {
    plannedItemApprovalRequestID = 0L;
  }

  private static final long serialVersionUID = 999795048L;

}

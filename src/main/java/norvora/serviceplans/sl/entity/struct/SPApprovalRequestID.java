package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Service Plan Approval Request ID.
 */
public final class SPApprovalRequestID extends
  Struct<SPApprovalRequestID> {

  /**
   * Primary Key for entity SPApprovalRequest
   */
  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_APPROVAL_REQUEST_ID", mandatory = false, base = "INTERNAL_ID")
  public long servicePlanApprovalRequestID = 0;

  /**
   * Same value as the other one-long key structs here; it need only stay fixed for this class.
   */
  private static final long serialVersionUID = 999795048L;

}

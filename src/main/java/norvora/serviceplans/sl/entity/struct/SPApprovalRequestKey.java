package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Service Plan Approval Request Key.
 */
public final class SPApprovalRequestKey extends
  Struct<SPApprovalRequestKey> {

  /**
   * Primary Key for entity SPApprovalRequest
   */
  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_APPROVAL_REQUEST_ID", mandatory = false, base = "INTERNAL_ID")
  public long servicePlanApprovalRequestID = 0;

  /**
   * Shares its value with SPApprovalRequestID and other one-long structs; deserialization also
   * matches the class name, so there is no clash.
   */
  private static final long serialVersionUID = 999795048L;

}

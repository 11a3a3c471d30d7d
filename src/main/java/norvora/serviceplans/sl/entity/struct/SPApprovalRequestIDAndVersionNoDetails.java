package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Service Plan Approval Request ID and version number details.
 */
public final class SPApprovalRequestIDAndVersionNoDetails extends
  Struct<SPApprovalRequestIDAndVersionNoDetails> {

  /**
   * Primary Key for entity SPApprovalRequest
   */
  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_APPROVAL_REQUEST_ID", mandatory = false, base = "INTERNAL_ID")
  public long servicePlanApprovalRequestID = 0;

  /** versionNo */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Fixed serialization identifier; changing it stops instances serialized earlier from reading
   * back, even when the fields themselves are unchanged.
   */
  private static final long serialVersionUID = 1127956821L;

}

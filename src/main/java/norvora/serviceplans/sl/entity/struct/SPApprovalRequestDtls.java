package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Represents the details of a service plan approval request.
 */
public final class SPApprovalRequestDtls extends
  Struct<SPApprovalRequestDtls> {

  /**
   * Primary Key for entity SPApprovalRequest
   */
  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_APPROVAL_REQUEST_ID", mandatory = false, base = "INTERNAL_ID")
  public long servicePlanApprovalRequestID = 0;

  /** Case identifier */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0;

  /** Approval Request ID */
  @DomainDefinitionAnnotation(main = "APPROVAL_REQUEST_ID", mandatory = false, base = "INTERNAL_ID")
  public long approvalRequestID = 0;

  /** Baseline on which an approval request was initially submitted */
  @DomainDefinitionAnnotation(main = "BASELINE_ID", mandatory = false, base = "INTERNAL_ID")
  public long submitBaselineID = 0;

  /**
   * Baseline relating to the approved data
   */
  @DomainDefinitionAnnotation(main = "BASELINE_ID", mandatory = false, base = "INTERNAL_ID")
  public long approvalBaselineID = 0;

  /** versionNo */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Fixed serialization identifier; changing it stops instances serialized earlier from reading
   * back. Both baseline fields are plain longs in the BASELINE_ID domain, so swapping
   * submitBaselineID and approvalBaselineID still compiles; only the names keep them apart.
   */
  private static final long serialVersionUID = 1722336783L;

}

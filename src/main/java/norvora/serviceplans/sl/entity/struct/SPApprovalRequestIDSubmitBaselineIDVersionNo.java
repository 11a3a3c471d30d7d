package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Service Plan Approval Request ID, Submit Baseline ID and Version Number.
 */
public final class SPApprovalRequestIDSubmitBaselineIDVersionNo extends
  Struct<SPApprovalRequestIDSubmitBaselineIDVersionNo> {

  /**
   * Primary Key for entity SPApprovalRequest
   */
  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_APPROVAL_REQUEST_ID", mandatory = false, base = "INTERNAL_ID")
  public long servicePlanApprovalRequestID = 0;

  /** Baseline on which an approval request was initially submitted */
  @DomainDefinitionAnnotation(main = "BASELINE_ID", mandatory = false, base = "INTERNAL_ID")
  public long submitBaselineID = 0;

  /** versionNo */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Fixed serialization identifier; keep it when editing fields, since a changed value makes
   * instances serialized earlier fail to read back, and a field added later reads back as 0.
   */
  private static final long serialVersionUID = -2122479791L;

}

package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Service Plan Approval Request Details.
 */
public final class SPApprovalRequestDetails extends
  Struct<SPApprovalRequestDetails> {

  /**
   * Primary Key for entity SPApprovalRequest
   */
  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_APPROVAL_REQUEST_ID", mandatory = false, base = "INTERNAL_ID")
  public long servicePlanApprovalRequestID = 0;

  /** Requested Date */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date requestedDate = Date.kZeroDate;

  /** Requested By User Name */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String requestedByUser = "";

  /** Approval Decision Date */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date approvalDecisionDate = Date.kZeroDate;

  /** Approval Decision By User Name */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String approvalDecisionByUser = "";

  /** Approval Request Status Code */
  @DomainDefinitionAnnotation(main = "APPROVAL_REQUEST_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String status = "";

  /** Approval Request Requested By User Full Name */
  @DomainDefinitionAnnotation(main = "USER_FULL_NAME", mandatory = false, base = "USER_FULL_NAME")
  public String requestedByUserFullName = "";

  /** Approval Decision By User Full Name */
  @DomainDefinitionAnnotation(main = "USER_FULL_NAME", mandatory = false, base = "USER_FULL_NAME")
  public String approvalDecisionByUserFullName = "";

  /**
   * Fixed serialization identifier: keep it unchanged so instances serialized earlier still read
   * back. If a field is added later, data written before reads it back as null or 0, not its
   * initializer, so the empty-string and Date.kZeroDate defaults above hold only for instances
   * built with new.
   */
  private static final long serialVersionUID = 1821997898L;

}

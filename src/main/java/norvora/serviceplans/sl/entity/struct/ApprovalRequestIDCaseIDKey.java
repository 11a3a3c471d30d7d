package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This class is used for retrieving the details of 
 * the created Approval Request.
 *
 */
public final class ApprovalRequestIDCaseIDKey extends
  norvora.util.type.struct.Struct<ApprovalRequestIDCaseIDKey> {
  
  /**
   * The Approval Request ID.  
   */
  @DomainDefinitionAnnotation(
      main = "APPROVAL_REQUEST_ID", mandatory = false,
      base = "INTERNAL_ID" )
  public long approvalRequestID = 0L;
  
  /**
   * The Case ID of the approval request. 
   */
  @DomainDefinitionAnnotation(
      main = "CASE_ID", mandatory = false,
      base = "INTERNAL_ID" )
  public long caseID = 0L;
  
  /**
   * Both IDs default to 0, so each must be set before use. Keep the UID unchanged for
   * serialization.
   */
  @SuppressWarnings("all")
  private static final long serialVersionUID = -1666718318L;
}

/*
 * Describes a planned-item approval request: its ID, when it was requested and by whom, when a
 * decision was made and by whom, its status code, and full names for both users. The constructor
 * sets the ID to 0, both dates to Date.kZeroDate and every String to empty, so no field starts as
 * null.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class PAApprovalRequestDetails extends
  norvora.util.type.struct.Struct<PAApprovalRequestDetails> {

  @DomainDefinitionAnnotation(main = "PLANNED_ITEM_APPROVAL_REQUEST_ID", base = "INTERNAL_ID", mandatory = false)
  public long plannedItemApprovalRequestID;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", base = "NORVORA_DATE", mandatory = false)
  public norvora.util.type.Date requestedDate;

  /**
   * requestedByUser and approvalDecisionByUser are user names in the SEC_USERNAME base domain,
   * while the two full-name fields below use USER_FULL_NAME.
   */
  @DomainDefinitionAnnotation(main = "USER_NAME", base = "SEC_USERNAME", mandatory = false)
  public String requestedByUser;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", base = "NORVORA_DATE", mandatory = false)
  public norvora.util.type.Date approvalDecisionDate;

  @DomainDefinitionAnnotation(main = "USER_NAME", base = "SEC_USERNAME", mandatory = false)
  public String approvalDecisionByUser;

  @DomainDefinitionAnnotation(main = "APPROVAL_REQUEST_STATUS_CODE", base = "CODETABLE_CODE", mandatory = false)
  public String status;

  @DomainDefinitionAnnotation(main = "USER_FULL_NAME", base = "USER_FULL_NAME", mandatory = false)
  public String requestedByUserFullName;

  @DomainDefinitionAnnotation(main = "USER_FULL_NAME", base = "USER_FULL_NAME", mandatory = false)
  public String requestedDecisionByUserFullName;

  public PAApprovalRequestDetails() {
    plannedItemApprovalRequestID = 0L;
    requestedDate = norvora.util.type.Date.kZeroDate;
    requestedByUser = "";
    // Both dates start as kZeroDate, so a decision date that was never set reads as that value,
    // not null.
    approvalDecisionDate = norvora.util.type.Date.kZeroDate;
    approvalDecisionByUser = "";
    status = "";
    requestedByUserFullName = "";
    requestedDecisionByUserFullName = "";
  }

  private static final long serialVersionUID = 1821997898L;

}

package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * ApprovalRequestCaseIDKey struct.
 * 
 * DETAILS: struct to represent a case
 * 
 * Details caseID: The case ID.
 * 
 * approvalRequestCaseIDKey Approval Request Case ID Key
 * 
 */
public final class ApprovalRequestCaseIDKey
  extends Struct<ApprovalRequestCaseIDKey> {

  /**
   * Approval Request Case ID Key
   */
  public norvora.serviceplans.sl.struct.ApprovalRequestCaseIDKey approvalRequestCaseIDKey;

  /**
   * Default constructor
   */
  public ApprovalRequestCaseIDKey() {

    // Fully qualified because it shares this facade struct's name; created here so it is never
    // null initially.
    approvalRequestCaseIDKey = new norvora.serviceplans.sl.struct.ApprovalRequestCaseIDKey();
  }

  private static final long serialVersionUID = -538786635L;
}

/*
 * Wraps the entity-package ApprovalRequestCaseIDKey, which is fully qualified because it shares
 * this class's simple name.
 */
package norvora.serviceplans.sl.struct;

public final class ApprovalRequestCaseIDKey extends norvora.util.type.struct.Struct<ApprovalRequestCaseIDKey> {

  public norvora.serviceplans.sl.entity.struct.ApprovalRequestCaseIDKey approvalRequestCaseIDKey = new norvora.serviceplans.sl.entity.struct.ApprovalRequestCaseIDKey();

  private static final long serialVersionUID = 511948043L;

}

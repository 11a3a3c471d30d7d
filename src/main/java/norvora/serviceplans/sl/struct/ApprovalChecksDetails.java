/*
 * Wraps the entity-package ApprovalChecksDetails, which is fully qualified here because it has the
 * same simple name as this class.
 */
package norvora.serviceplans.sl.struct;

public final class ApprovalChecksDetails extends norvora.util.type.struct.Struct<ApprovalChecksDetails> {

  public norvora.serviceplans.sl.entity.struct.ApprovalChecksDetails approvalChecksDetails = new norvora.serviceplans.sl.entity.struct.ApprovalChecksDetails();

  private static final long serialVersionUID = 1840780096L;

}

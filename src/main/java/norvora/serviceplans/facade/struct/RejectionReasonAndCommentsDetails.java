/*
 * Wraps the service-layer rejection reason and comments details of the same name in one field,
 * which starts as a new empty instance.
 */
package norvora.serviceplans.facade.struct;

public final class RejectionReasonAndCommentsDetails extends norvora.util.type.struct.Struct<RejectionReasonAndCommentsDetails> {
  public norvora.serviceplans.sl.struct.RejectionReasonAndCommentsDetails rejectionReasonAndCommentsDetails =
    new norvora.serviceplans.sl.struct.RejectionReasonAndCommentsDetails();
  private static final long serialVersionUID = -1944602205L;
}

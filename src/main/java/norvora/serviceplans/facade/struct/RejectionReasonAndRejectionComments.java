/*
 * Wraps the service-layer rejection reason and comments struct of the same name, and the field's
 * name differs from the name of its type.
 */
package norvora.serviceplans.facade.struct;

public final class RejectionReasonAndRejectionComments extends norvora.util.type.struct.Struct<RejectionReasonAndRejectionComments> {
  public norvora.serviceplans.sl.struct.RejectionReasonAndRejectionComments rejectionReasonAndCommentsDetails =
    new norvora.serviceplans.sl.struct.RejectionReasonAndRejectionComments();
  private static final long serialVersionUID = -2137219200L;
}

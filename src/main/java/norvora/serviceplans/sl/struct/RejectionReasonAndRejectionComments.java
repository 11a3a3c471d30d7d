package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * The details of a rejection reason code and the comments for that rejection
 * reason code.
 */
public final class RejectionReasonAndRejectionComments extends
    norvora.util.type.struct.Struct<RejectionReasonAndRejectionComments> {

  /** rejectionReason. */
  @DomainDefinitionAnnotation(main = "REJECTION_REASON_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String rejectionReason;

  /** rejectionComments. */
  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false,
    base = "COMMENTS")
  public String rejectionComments;

  /**
   * Unlike RejectionReasonAndCommentsDetails, rejectionReason here is a code table code. Both
   * strings start empty.
   */
  public RejectionReasonAndRejectionComments() {

    rejectionReason = "";

    rejectionComments = "";

  }

  private static final long serialVersionUID = -552084634L;

}

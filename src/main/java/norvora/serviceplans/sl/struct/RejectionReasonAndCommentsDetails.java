package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * The details of a rejection reason and the comments for that rejection
 * reason.
 */
public final class RejectionReasonAndCommentsDetails extends
    norvora.util.type.struct.Struct<RejectionReasonAndCommentsDetails> {

  /** rejectionReason. */
  @DomainDefinitionAnnotation(main = "REASON_TEXT", mandatory = false,
    base = "REASON_TEXT")
  public String rejectionReason;

  /** rejectionComments. */
  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false,
    base = "COMMENTS")
  public String rejectionComments;

  /**
   * Here rejectionReason is free text in the REASON_TEXT domain. Both strings start empty rather
   * than null.
   */
  public RejectionReasonAndCommentsDetails() {

    rejectionReason = "";

    rejectionComments = "";

  }

  private static final long serialVersionUID = -552084634L;

}

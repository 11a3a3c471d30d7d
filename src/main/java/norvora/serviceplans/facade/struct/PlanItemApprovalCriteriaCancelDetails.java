package norvora.serviceplans.facade.struct;

/**
 * Contains details of criteria that has been cancelled by a participant.
 *
 */
public final class PlanItemApprovalCriteriaCancelDetails extends norvora.util.type.struct.Struct<PlanItemApprovalCriteriaCancelDetails> {

  /** The details. */
  public norvora.serviceplans.sl.struct.PlanItemApprovalCriteriaCancelDetails cancelDtls = new norvora.serviceplans.sl.struct.PlanItemApprovalCriteriaCancelDetails();

  /**
   * Serialization version. The cancellation details sit in a service-layer struct that starts
   * non-null.
   */
  static final private long serialVersionUID = -1624541548;

}

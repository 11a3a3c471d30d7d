/*
 * Wraps one service-layer struct of the same simple name in dtls, created eagerly so it is never
 * null by default.
 */
package norvora.serviceplans.facade.struct;

/**
 * Contains details of the activity identifier.
 *
 */
public final class PlanItemApprovalCriteriaLinkModifyDetails extends norvora.util.type.struct.Struct<PlanItemApprovalCriteriaLinkModifyDetails> {

  /** The details. */
  public norvora.serviceplans.sl.struct.PlanItemApprovalCriteriaLinkModifyDetails dtls = new norvora.serviceplans.sl.struct.PlanItemApprovalCriteriaLinkModifyDetails();

  /**
   * If instances are serialized, Java checks this fixed value, so changing it rejects earlier
   * serialized forms.
   */
  static final private long serialVersionUID = 61122597;

}

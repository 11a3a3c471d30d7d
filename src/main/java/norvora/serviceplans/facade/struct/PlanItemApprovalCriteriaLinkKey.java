package norvora.serviceplans.facade.struct;

/**
 * The plan approval key and the activity identifier.
 *
 */
public final class PlanItemApprovalCriteriaLinkKey extends norvora.util.type.struct.Struct<PlanItemApprovalCriteriaLinkKey> {

  /** The plan approval key and the activity identifier. */
  public norvora.serviceplans.sl.struct.PlanItemApprovalCriteriaLinkKey key = new norvora.serviceplans.sl.struct.PlanItemApprovalCriteriaLinkKey();

  /**
   * Serialization version for this link key. The wrapped key object starts as a new instance.
   */
  static final private long serialVersionUID = -1631265841;

}

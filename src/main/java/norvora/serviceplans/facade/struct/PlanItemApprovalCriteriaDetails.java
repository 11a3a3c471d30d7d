package norvora.serviceplans.facade.struct;

/**
 * Contains detailed information about a plan item approval criteria.
 *
 */
public final class PlanItemApprovalCriteriaDetails extends norvora.util.type.struct.Struct<PlanItemApprovalCriteriaDetails> {

  /** The details. */
  public norvora.serviceplans.sl.struct.PlanItemApprovalCriteriaDetails dtls = new norvora.serviceplans.sl.struct.PlanItemApprovalCriteriaDetails();

  /**
   * Serialization version. The wrapped criteria details object is created with the struct, so it
   * never starts null.
   */
  static final private long serialVersionUID = -1780811187;

}

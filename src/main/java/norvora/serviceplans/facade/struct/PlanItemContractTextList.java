package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.PlanItemContractTextDetailsList;

/**
 * Contains details of the clause details list for a specified plan item ID
 * criteria.
 *
 */
public final class PlanItemContractTextList extends norvora.util.type.struct.Struct<PlanItemContractTextList> {

  /** The context description. */
  public PlanItemContextDescription contextDescription = new PlanItemContextDescription();
  /** The details. */
  public PlanItemContractTextDetailsList dtls = new PlanItemContractTextDetailsList();

  /**
   * Serialization version. The context description and the contract text list are created eagerly,
   * so callers can populate them directly.
   */
  static final private long serialVersionUID = -2107957382;

}

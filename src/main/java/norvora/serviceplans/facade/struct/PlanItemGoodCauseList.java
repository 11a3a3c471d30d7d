package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.PlanItemGoodCauseDetailsList;

/**
 * Contains the details of a list of good cause reasons for the given plan item
 * ID and  good cause type criteria.
 *
 */
public final class PlanItemGoodCauseList extends norvora.util.type.struct.Struct<PlanItemGoodCauseList> {

  /** The context description. */
  public PlanItemContextDescription contextDescription = new PlanItemContextDescription();
  /** The good cause details list. */
  public PlanItemGoodCauseDetailsList planItemGoodCauseDetailsList = new PlanItemGoodCauseDetailsList();

  /**
   * Serialization version. The context description and the good cause list both start as new
   * instances, so neither is null initially.
   */
  static final private long serialVersionUID = 912944912;

}

package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.PlanItemDetailsList;

/**
 * Contains a list of plan activity details
 *
 */
public final class PlanItemList extends norvora.util.type.struct.Struct<PlanItemList> {

  /** The list. */
  public PlanItemDetailsList planItemList = new PlanItemDetailsList();

  /**
   * Serialization version. The wrapped PlanItemDetailsList starts as a new instance.
   */
  static final private long serialVersionUID = 906854688;

}

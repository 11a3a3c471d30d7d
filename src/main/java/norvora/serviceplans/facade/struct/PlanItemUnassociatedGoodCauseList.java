package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.PlanItemUnassociatedGoodCauseDetailsList;

/**
 * Contains the details of a list of good cause reasons where the reasons have
 * not been linked to the specified plan item. The list of good cause reasons
 * will depend on the type of good cause specified.
 *
 */
public final class PlanItemUnassociatedGoodCauseList extends norvora.util.type.struct.Struct<PlanItemUnassociatedGoodCauseList> {

  /** The context description. */
  public PlanItemContextDescription contextDescription = new PlanItemContextDescription();
  /** The unassociated good cause details list. */
  public PlanItemUnassociatedGoodCauseDetailsList planItemUnassociatedGoodCauseDetailsList = new PlanItemUnassociatedGoodCauseDetailsList();

  /**
   * Serialization version. The context description and the unassociated good cause list both start
   * as new instances. Changing this value breaks reading previously serialized copies.
   */
  static final private long serialVersionUID = -1833528198;

}

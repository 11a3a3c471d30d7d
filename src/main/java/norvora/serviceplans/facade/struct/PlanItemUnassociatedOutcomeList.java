package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.PlanItemUnassociatedOutcomeDetailsList;

/**
 * Contains details of a list of outcome names for a particular plan item ID
 * where the outcome names have not been linked to the specified plan item.
 *
 */
public final class PlanItemUnassociatedOutcomeList extends norvora.util.type.struct.Struct<PlanItemUnassociatedOutcomeList> {

  /** The context description. */
  public PlanItemContextDescription contextDescription = new PlanItemContextDescription();
  /** The details. */
  public PlanItemUnassociatedOutcomeDetailsList dtls = new PlanItemUnassociatedOutcomeDetailsList();

  /**
   * Serialization version. The context description and the unassociated outcome list are created
   * eagerly, so callers can fill them without null checks.
   */
  static final private long serialVersionUID = -1040290849;

}

package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.OutcomeSummaryDetailsList;
import norvora.util.type.struct.Struct;

/**
 * A complex struct holding a list of unassociated plan item outcomes.
 */
public final class PlanItemUnassociatedOutcomeDetailsList extends Struct<PlanItemUnassociatedOutcomeDetailsList> {
  
  public OutcomeSummaryDetailsList dtls = new OutcomeSummaryDetailsList();
  
  /**
   * Same value as in PlanItemOutcomeDetailsList; this causes no clash because the check is made
   * per class.
   */
  private static final long serialVersionUID = -1032171517L;
}

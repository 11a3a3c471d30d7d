package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.OutcomeSummaryDetailsList;
import norvora.util.type.struct.Struct;

/**
 * A complex struct holding a list of plan item outcome summaries.
 */
public final class PlanItemOutcomeDetailsList extends Struct<PlanItemOutcomeDetailsList> {
  
  /**
   * Starts non-null, so callers can add outcome summaries to it without creating it first.
   */
  public OutcomeSummaryDetailsList dtls = new OutcomeSummaryDetailsList();
  
  private static final long serialVersionUID = -1032171517L;
}

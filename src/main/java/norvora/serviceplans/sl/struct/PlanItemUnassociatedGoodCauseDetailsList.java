/*
 * Carries one list of good cause summaries, created empty at construction so callers can add
 * entries without first checking for null.
 */
package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.GoodCauseSummaryDetailsList;
import norvora.util.type.struct.Struct;

/**
 * Holds a list of all unassociated good causes.
 */
public final class PlanItemUnassociatedGoodCauseDetailsList extends Struct<PlanItemUnassociatedGoodCauseDetailsList> {
  
  public GoodCauseSummaryDetailsList planItemUnassociatedGoodCauseDetailsList = new GoodCauseSummaryDetailsList();
  
  private static final long serialVersionUID = -842242845L;
}

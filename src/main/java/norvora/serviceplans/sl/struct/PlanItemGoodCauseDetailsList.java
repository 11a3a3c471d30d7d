package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.GoodCauseSummaryDetailsList;

/**
 * List of good cause summary details within a plan item.
 */
public final class PlanItemGoodCauseDetailsList extends
  norvora.util.type.struct.Struct<PlanItemGoodCauseDetailsList> {

  /**
   * The entity list of good cause summaries is allocated up front, so it starts non-null.
   */
  public GoodCauseSummaryDetailsList planItemGoodCauseDetailsList = new GoodCauseSummaryDetailsList();

  private static final long serialVersionUID = -842242845L;

}

/*
 * Wraps one PlanTemplateSummaryDetailsList, created empty at construction so a caller can add
 * summaries to it without a null check.
 */
package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.PlanTemplateSummaryDetailsList;
import norvora.util.type.struct.Struct;

/**
 * A complex struct for PlanTemplate list.
 */
public final class PlanTemplateSummaryStructList extends Struct<PlanTemplateSummaryStructList> {
  
  public PlanTemplateSummaryDetailsList list = new PlanTemplateSummaryDetailsList();
  
  private static final long serialVersionUID = -2037949272L;
}

package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.PlanTemplateSummaryStructList;
import norvora.util.type.struct.Struct;

public final class ListTemplatesNotAssociatedWithServicePlanDetailsList
  extends Struct<ListTemplatesNotAssociatedWithServicePlanDetailsList> {

  /**
   * The list of templates that may be added to the service plan.
   */
  public PlanTemplateSummaryStructList list;

  private static final long serialVersionUID = -555762866L;

  /** Default constructor */
  public ListTemplatesNotAssociatedWithServicePlanDetailsList() {

    // Unlike the associated-templates struct, no context description is carried; the list starts
    // empty, not null.
    this.list = new PlanTemplateSummaryStructList();

  }
}

package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.PlanTemplateSummaryStructList;
import norvora.util.type.struct.Struct;

public final class ListTemplatesForServicePlanDetailsList
  extends Struct<ListTemplatesForServicePlanDetailsList> {

  /**
   * Details of the service plan for which templates have been added.
   */
  public ServicePlanContextDescription contextDescription;

  /**
   * The list of templates associated to the service plan.
   */
  public PlanTemplateSummaryStructList list;

  private static final long serialVersionUID = 2111868887L;

  /** Default constructor */
  public ListTemplatesForServicePlanDetailsList() {

    // Context and template list both start empty; with no templates associated, list stays empty
    // rather than null.
    this.contextDescription = new ServicePlanContextDescription();
    this.list = new PlanTemplateSummaryStructList();

  }
}

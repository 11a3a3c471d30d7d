package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.GoalSummaryStructList;
import norvora.util.type.struct.Struct;

public final class ListGoalsForServicePlanDetailsList
  extends Struct<ListGoalsForServicePlanDetailsList> {

  /**
   * Details of the service plan for which goals have been added.
   */
  public ServicePlanContextDescription contextDescription;

  /**
   * The list of goals associated to the service plan.
   */
  public GoalSummaryStructList list;

  private static final long serialVersionUID = -1741244548L;

  /** Default constructor */
  public ListGoalsForServicePlanDetailsList() {

    // Context and goal list are both created empty, so an instance with no goals added still holds
    // a non-null, empty list.
    this.contextDescription = new ServicePlanContextDescription();
    this.list = new GoalSummaryStructList();

  }
}

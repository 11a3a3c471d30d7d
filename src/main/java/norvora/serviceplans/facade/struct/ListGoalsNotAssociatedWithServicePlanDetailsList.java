package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.GoalSummaryStructList;
import norvora.util.type.struct.Struct;

public final class ListGoalsNotAssociatedWithServicePlanDetailsList
  extends Struct<ListGoalsNotAssociatedWithServicePlanDetailsList> {

  /**
   * Details of the service plan for which goals that can be added
   * must not belong.
   */
  public ServicePlanContextDescription contextDescription;

  /**
   * The list of goals that may be added to the service plan.
   */
  public GoalSummaryStructList list;

  private static final long serialVersionUID = -1741244548L;

  /** Default constructor */
  public ListGoalsNotAssociatedWithServicePlanDetailsList() {

    // Same layout as the associated-goals list struct; here list holds goals that can still be
    // added, initially empty and non-null.
    this.contextDescription = new ServicePlanContextDescription();
    this.list = new GoalSummaryStructList();

  }
}

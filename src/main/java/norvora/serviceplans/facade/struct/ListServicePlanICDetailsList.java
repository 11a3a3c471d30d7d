package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.AdminICSummaryStructList;
import norvora.util.type.struct.Struct;

public final class ListServicePlanICDetailsList
  extends Struct<ListServicePlanICDetailsList> {

  /**
   * Details of the service plan for which it has been associated with
   * integrated cases.
   */
  public ServicePlanContextDescription contextDescription;

  /**
   * The list of integrated cases associated to the service plan.
   */
  public AdminICSummaryStructList list;

  private static final long serialVersionUID = 2014885046L;

  /** Default constructor */
  public ListServicePlanICDetailsList() {

    // Same shape as ListICNotAssociatedWithServicePlanDetailsList, but list holds integrated cases
    // already associated with the plan; both parts start empty.
    this.contextDescription = new ServicePlanContextDescription();
    this.list = new AdminICSummaryStructList();

  }
}

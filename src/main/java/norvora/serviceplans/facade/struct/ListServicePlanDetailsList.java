/*
 * Facade struct that wraps one service plan details list struct in the public field list.
 */
package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.ServicePlanDetailsList;
import norvora.util.type.struct.Struct;

public final class ListServicePlanDetailsList
  extends Struct<ListServicePlanDetailsList> {

  /**
   * List of the service plan details.
   */
  public ServicePlanDetailsList list;

  private static final long serialVersionUID = -408680488L;

  /** Default constructor */
  public ListServicePlanDetailsList() {

    // Allocated up front, so list is never null right after construction.
    this.list = new ServicePlanDetailsList();

  }
}

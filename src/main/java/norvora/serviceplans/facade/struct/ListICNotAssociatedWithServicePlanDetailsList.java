package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.AdminICSummaryStructList;
import norvora.util.type.struct.Struct;

public final class ListICNotAssociatedWithServicePlanDetailsList
  extends Struct<ListICNotAssociatedWithServicePlanDetailsList> {

  /**
   * Service plan context description such as the type of service plan and
   * the context type relating to a Service Plan.
   */
  public ServicePlanContextDescription contextDescription;

  /**
   * Details of the list of all integrated cases that the Service
   * Plan can be added to.
   */
  public AdminICSummaryStructList list;

  private static final long serialVersionUID = 2014885046L;

  /** Default constructor */
  public ListICNotAssociatedWithServicePlanDetailsList() {

    // Context and integrated case list both start empty; an instance with no eligible cases still
    // has a non-null list.
    this.contextDescription = new ServicePlanContextDescription();
    this.list = new AdminICSummaryStructList();

  }
}

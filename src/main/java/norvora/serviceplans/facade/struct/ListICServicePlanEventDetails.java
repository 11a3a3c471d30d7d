package norvora.serviceplans.facade.struct;

import norvora.core.facade.struct.ICProductDeliveryEventDetailsList;
import norvora.util.type.struct.Struct;

public final class ListICServicePlanEventDetails
  extends Struct<ListICServicePlanEventDetails> {

  /**
   * Details of a Service Plan Event
   */
  public ICProductDeliveryEventDetailsList eventDetails;

  /**
   * Details of a Service Plan
   */
  public SPDeliveryContextDescription spcontextDescription;

  /**
   * Service plan menu context data
   */
  public ICServicePlanDeliveryMenuDataDetails spmenuData;

  private static final long serialVersionUID = -1026320827L;

  /** Default constructor */
  public ListICServicePlanEventDetails() {

    // Event list, service plan context and menu data are all created empty, so every field of a
    // new instance is non-null.
    this.eventDetails = new ICProductDeliveryEventDetailsList();
    this.spcontextDescription = new SPDeliveryContextDescription();
    this.spmenuData = new ICServicePlanDeliveryMenuDataDetails();

  }
}

/*
 * Facade struct that wraps one sl.struct struct for creating a service plan delivery and adds no
 * fields or behaviour beyond holding it.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

public final class ICCreateServicePlanDeliveryDetails
  extends Struct<ICCreateServicePlanDeliveryDetails> {

  /**
   * Service plan delivery creation details
   */
  public norvora.serviceplans.sl.struct.CreateServicePlanDeliveryDetails servicePlanDeliveryDetails;

  private static final long serialVersionUID = 156897969L;

  /** Default constructor */
  public ICCreateServicePlanDeliveryDetails() {

    // Allocated in the constructor so the nested struct is non-null for callers that fill it field
    // by field.
    this.servicePlanDeliveryDetails = new norvora.serviceplans.sl.struct.CreateServicePlanDeliveryDetails();

  }
}

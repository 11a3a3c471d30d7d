/*
 * Groups closure details for a service plan delivery with the key of that delivery and a delivery
 * context description.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

public final class ServicePlanDeliveryClosureDetails
  extends
    Struct<ServicePlanDeliveryClosureDetails> {

  public ServicePlanDeliveryClosureDetails() {
    super();
  }

  /**
   * Qualified, because the simple name ServicePlanDeliveryClosureDetails names this enclosing
   * class.
   */
  public norvora.serviceplans.sl.struct.ServicePlanDeliveryClosureDetails servicePlanDeliveryClosureDetails =
    new norvora.serviceplans.sl.struct.ServicePlanDeliveryClosureDetails();

  /**
   * This key comes from the service layer struct package, not the entity struct package that
   * ServicePlanDeliveryAndServicePlanGroupKey uses.
   */
  public norvora.serviceplans.sl.struct.ServicePlanDeliveryKey servicePlanDeliveryKey =
    new norvora.serviceplans.sl.struct.ServicePlanDeliveryKey();

  public SPDeliveryContextDescription spDeliveryContextDescription =
    new SPDeliveryContextDescription();

  private static final long serialVersionUID = -1635822252L;
}

package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.ServicePlanDetails;

/**
 * To model the data required to create a service plan.
 * 
 */
public final class CreateServicePlanDetails extends
  norvora.util.type.struct.Struct<CreateServicePlanDetails> {

  /**
   * Must stay unchanged for instances serialized earlier to deserialize into this class.
   */
  private static final long serialVersionUID = -967826896L;

  /**
   * The details of the service plan to be created.
   */
  public ServicePlanDetails details = new ServicePlanDetails();

}

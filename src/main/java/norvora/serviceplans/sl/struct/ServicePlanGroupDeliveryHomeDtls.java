package norvora.serviceplans.sl.struct;

import norvora.util.type.ValueList;

/**
 * This message is a representation of the data for the home page for a service plan group delivery.
 */
public final class ServicePlanGroupDeliveryHomeDtls
  extends norvora.util.type.struct.Struct<ServicePlanGroupDeliveryHomeDtls> {

  /** Default constructor. */
  public ServicePlanGroupDeliveryHomeDtls() {

    // Initialize types
    highLevelCosts = new ServicePlanGroupDeliveryHighLevelCostDtls();
    // The element class passed here must match the field's type argument. This list is final and
    // starts empty, while highLevelCosts starts with both amounts at kZeroMoney.
    servicePlanDeliveries = new ValueList(
      ServicePlanGroupDeliveryServicePlanDeliveryDtls.class);
  }

  /**
   * Contains the high level cost details for the service plan groups
   */
  public ServicePlanGroupDeliveryHighLevelCostDtls highLevelCosts;

  /**
   * contains the service plan deliveries at summary level
   */
  public final ValueList<ServicePlanGroupDeliveryServicePlanDeliveryDtls> servicePlanDeliveries;

  /** Serial Version UID. */
  private static final long serialVersionUID = 1323641564L;
}

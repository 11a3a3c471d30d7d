/*
 * Summary page data for a service plan group delivery. It combines a delivery context description,
 * the service-layer summary details and the menu data, each created empty by the constructor so
 * callers can fill them directly.
 */
package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.ServicePlanGroupDeliverySummaryDtls;

/**
 * Specification for the servicePlanGroupDeliverySummaryPageDtls
 * structure type.
 */
public final class ServicePlanGroupDeliverySummaryPageDtls extends
  norvora.util.type.struct.Struct<ServicePlanGroupDeliverySummaryPageDtls> {
  public SPDeliveryContextDescription context;

  public ServicePlanGroupDeliverySummaryDtls dtls;

  public ICServicePlanDeliveryMenuDataDetails menu;

  private static final long serialVersionUID = 1318835023L;

  /**
   * default constructor
   */
  public ServicePlanGroupDeliverySummaryPageDtls() {
    context = new SPDeliveryContextDescription();
    dtls = new ServicePlanGroupDeliverySummaryDtls();
    menu = new ICServicePlanDeliveryMenuDataDetails();

  }
}

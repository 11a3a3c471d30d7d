/*
 * Groups the parts of a service plan group delivery home page: the activeOnly indicator, the
 * header, the service-layer home details and the menu data. Each part starts as an empty instance.
 */
package norvora.serviceplans.facade.struct;

/**
 * Home page details of a service plan group delivery.
 */
public final class ServicePlanGroupDeliveryHomeDtls extends
  norvora.util.type.struct.Struct<ServicePlanGroupDeliveryHomeDtls> {
  public ServicePlanGroupDeliveryActiveOnlyIndDtls activeOnly;

  public ServicePlanGroupDeliveryHeaderDtls headerDtls;

  public norvora.serviceplans.sl.struct.ServicePlanGroupDeliveryHomeDtls homeDtls;

  public ICServicePlanDeliveryMenuDataDetails menu;

  private static final long serialVersionUID = 149406795L;

  /**
   * default constructor
   */
  public ServicePlanGroupDeliveryHomeDtls() {
    activeOnly = new ServicePlanGroupDeliveryActiveOnlyIndDtls();
    headerDtls = new ServicePlanGroupDeliveryHeaderDtls();
    // The type is fully qualified because this facade class and the service-layer type share the
    // name ServicePlanGroupDeliveryHomeDtls.
    homeDtls = new norvora.serviceplans.sl.struct.ServicePlanGroupDeliveryHomeDtls();
    menu = new ICServicePlanDeliveryMenuDataDetails();

  }
}

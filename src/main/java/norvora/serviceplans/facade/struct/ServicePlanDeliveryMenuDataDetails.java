/*
 * Carries a delivery's menu data as one string declared in the XML_MENU_DATA domain.
 */
package norvora.serviceplans.facade.struct;

/**
 * Menu data for a service plan delivery.
 */
public final class ServicePlanDeliveryMenuDataDetails extends
  norvora.util.type.struct.Struct<ServicePlanDeliveryMenuDataDetails> {

  /**
   * menuData
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "XML_MENU_DATA", mandatory = false, base = "XML_MENU_DATA")
  public String menuData;

  private static final long serialVersionUID = -1726826593L;

  /**
   * default constructor
   */
  public ServicePlanDeliveryMenuDataDetails() {
    // The field starts as an empty string rather than null, so it can be read before anything is
    // assigned.
    menuData = "";

  }
}

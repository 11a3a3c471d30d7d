/*
 * Identifies the delivery whose menu data is wanted. It holds a service plan delivery ID, a
 * service plan group delivery ID and a group delivery reference, and none of the three is marked
 * mandatory.
 */
package norvora.serviceplans.facade.struct;

/**
 * key for Service Plan Delivery Menu data
 */
public final class ServicePlanDeliveryMenuKey extends
  norvora.util.type.struct.Struct<ServicePlanDeliveryMenuKey> {

  /**
   * servicePlanDeliveryID
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "SERVICE_PLAN_DELIVERY_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long servicePlanDeliveryID;

  /**
   * servicePlanGroupDeliveryID
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "SERVICE_PLAN_GROUP_DELIVERY_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long servicePlanGroupDeliveryID;

  /**
   * servicePlanGroupDeliveryReference
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CASE_REFERENCE", mandatory = false, base = "CASE_REFERENCE")
  public String servicePlanGroupDeliveryReference;

  private static final long serialVersionUID = 222111824L;

  /**
   * default constructor
   */
  public ServicePlanDeliveryMenuKey() {
    // Both IDs start at zero and the reference starts empty, so a caller must set whichever
    // identifiers it relies on before passing the key on.
    servicePlanDeliveryID = 0L;

    servicePlanGroupDeliveryID = 0L;

    servicePlanGroupDeliveryReference = "";

  }
}

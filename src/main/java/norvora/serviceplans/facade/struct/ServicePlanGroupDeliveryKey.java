package norvora.serviceplans.facade.struct;

/**
 * Represents the ID of the service plan group delivery
 *
 */
public final class ServicePlanGroupDeliveryKey extends
  norvora.util.type.struct.Struct<ServicePlanGroupDeliveryKey> {

  /**
   * servicePlanGroupDeliveryID
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long servicePlanGroupDeliveryID;

  private static final long serialVersionUID = 999795048L;

  /**
   * default constructor
   */
  public ServicePlanGroupDeliveryKey() {
    // 0L until set; the ID uses the plain INTERNAL_ID domain rather than a service plan group
    // delivery specific one.
    servicePlanGroupDeliveryID = 0L;

  }
}

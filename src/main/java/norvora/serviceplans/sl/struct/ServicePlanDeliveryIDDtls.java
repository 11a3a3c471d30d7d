/*
 * Holds a single service plan delivery ID, which starts at zero.
 */
package norvora.serviceplans.sl.struct;

public final class ServicePlanDeliveryIDDtls extends
  norvora.util.type.struct.Struct<ServicePlanDeliveryIDDtls> {

  /** Default constructor. Initialises fields to default values. */
  public ServicePlanDeliveryIDDtls() {
    servicePlanDeliveryID = 0;
  }

  private final static long serialVersionUID = 999795048L;

  /**
   * Annotated with the SERVICE_PLAN_DELIVERY_ID domain over INTERNAL_ID and marked not mandatory.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main="SERVICE_PLAN_DELIVERY_ID",
    base="INTERNAL_ID",
    mandatory = false)
  public long servicePlanDeliveryID;
}

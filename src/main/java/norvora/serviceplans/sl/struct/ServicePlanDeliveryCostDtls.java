/*
 * Holds an estimated and an actual cost for a service plan delivery, both as the Money type under
 * the NORVORA_AMOUNT domain.
 */
package norvora.serviceplans.sl.struct;

public final class ServicePlanDeliveryCostDtls extends
  norvora.util.type.struct.Struct<ServicePlanDeliveryCostDtls> {

  /** Default constructor. Initialises fields to default values. */
  public ServicePlanDeliveryCostDtls() {
    // Both amounts start at the Money type's kZeroMoney constant.
    estimatedCost = norvora.util.type.Money.kZeroMoney;
    actualCost = norvora.util.type.Money.kZeroMoney;
  }

  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main="NORVORA_AMOUNT",
    base="NORVORA_AMOUNT",
    mandatory = false)
  public norvora.util.type.Money estimatedCost;

  private final static long serialVersionUID = 794565333L;

  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main="NORVORA_AMOUNT",
    base="NORVORA_AMOUNT",
    mandatory = false)
  public norvora.util.type.Money actualCost;
}

package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * High level cost details of a service plan group.
 */
public final class ServicePlanGroupDeliveryHighLevelCostDtls
  extends norvora.util.type.struct.Struct<ServicePlanGroupDeliveryHighLevelCostDtls> {

  /** Default constructor. */
  public ServicePlanGroupDeliveryHighLevelCostDtls() {

  }

  /**
   * The actual cost of a service plan group
   */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT",
    mandatory = false, base = "NORVORA_AMOUNT")
  public norvora.util.type.Money actualCost = norvora.util.type.Money.kZeroMoney;

  /**
   * The estimated cost of a service plan group
   */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT",
    mandatory = false, base = "NORVORA_AMOUNT")
  public norvora.util.type.Money estimatedCost = norvora.util.type.Money.kZeroMoney;

  /** Serial Version UID. */
  private static final long serialVersionUID = 794565333L;
}

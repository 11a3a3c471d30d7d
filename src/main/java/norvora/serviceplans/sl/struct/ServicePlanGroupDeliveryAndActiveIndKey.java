package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Key for service plan group deliveries with an active indicator.
 */
public final class ServicePlanGroupDeliveryAndActiveIndKey
  extends norvora.util.type.struct.Struct<ServicePlanGroupDeliveryAndActiveIndKey> {

  /** Default constructor. */
  public ServicePlanGroupDeliveryAndActiveIndKey() {

  }

  /**
   * Service plan group delivery id
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long servicePlanGroupDeliveryId = 0;

  /**
   * active indicator to determine which plan
   * group deliveries to fetch
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
    mandatory = false, base = "NORVORA_INDICATOR")
  public boolean activeInd = false;

  /** Serial Version UID. */
  private static final long serialVersionUID = 1220759148L;
}

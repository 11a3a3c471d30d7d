/*
 * Carries one indicator, userInteractionRequired, which starts false.
 */
package norvora.serviceplans.facade.struct;

/**
 *
 * Indicator of whether user interaction is required
 *
 */
public final class ServicePlanGroupDeliveryIndicatorDtls extends
  norvora.util.type.struct.Struct<ServicePlanGroupDeliveryIndicatorDtls> {

  /**
   * userInteractionRequired
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean userInteractionRequired;

  /**
   * This value is the same as the one in ServicePlanGroupDeliveryActiveOnlyIndDtls. That is
   * harmless, because Java serialization only compares the UID between versions of the same class.
   */
  private static final long serialVersionUID = -1970960280L;

  /**
   * default constructor
   */
  public ServicePlanGroupDeliveryIndicatorDtls() {
    userInteractionRequired = false;

  }
}

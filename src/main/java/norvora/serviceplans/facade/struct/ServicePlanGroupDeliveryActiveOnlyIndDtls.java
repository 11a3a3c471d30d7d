/*
 * Carries a single activeOnly indicator, declared in the NORVORA_INDICATOR domain and not marked
 * mandatory.
 */
package norvora.serviceplans.facade.struct;

/**
 * Active only ind
 */
public final class ServicePlanGroupDeliveryActiveOnlyIndDtls extends
  norvora.util.type.struct.Struct<ServicePlanGroupDeliveryActiveOnlyIndDtls> {

  /**
   * activeOnly
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean activeOnly;

  private static final long serialVersionUID = -1970960280L;

  /**
   * default constructor
   */
  public ServicePlanGroupDeliveryActiveOnlyIndDtls() {
    // The flag stays false unless a caller sets it.
    activeOnly = false;

  }
}

/*
 * Wraps the service-layer ServicePlanIntegratedCaseKey in a facade structure with the same simple
 * name.
 */
package norvora.serviceplans.facade.struct;

/**
 * Structure containing Integrated Case key.
 */
public final class ServicePlanIntegratedCaseKey extends
  norvora.util.type.struct.Struct<ServicePlanIntegratedCaseKey> {

  /**
   * integrated case key
   */
  public norvora.serviceplans.sl.struct.ServicePlanIntegratedCaseKey servicePlanIntegratedCaseKey;

  private static final long serialVersionUID = -1851587370L;

  /**
   * default constructor
   */
  public ServicePlanIntegratedCaseKey() {
    // The name is fully qualified because the facade class shares the service-layer simple name,
    // and the nested key starts empty.
    servicePlanIntegratedCaseKey = new norvora.serviceplans.sl.struct.ServicePlanIntegratedCaseKey();

  }
}

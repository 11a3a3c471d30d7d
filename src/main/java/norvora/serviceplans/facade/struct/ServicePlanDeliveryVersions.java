/*
 * Pairs the service-layer list of a delivery's versions with integrated case menu data and a
 * delivery context description. The constructor creates each of these empty.
 */
package norvora.serviceplans.facade.struct;

import norvora.core.facade.struct.IntegratedCaseMenuDataDetails;

/**
 * structure of the versions of a service plan delivery
 */
public final class ServicePlanDeliveryVersions extends
  norvora.util.type.struct.Struct<ServicePlanDeliveryVersions> {
  public IntegratedCaseMenuDataDetails integratedCaseMenuDataDetails;

  /**
   * The type is fully qualified because this facade class has the same simple name,
   * ServicePlanDeliveryVersions, and would otherwise shadow it.
   */
  public norvora.serviceplans.sl.struct.ServicePlanDeliveryVersions servicePlanDeliveryVersions;

  public SPDeliveryContextDescription spDeliveryContextDescription;

  private static final long serialVersionUID = -585468115L;

  /**
   * default constructor
   */
  public ServicePlanDeliveryVersions() {
    integratedCaseMenuDataDetails = new IntegratedCaseMenuDataDetails();
    servicePlanDeliveryVersions = new norvora.serviceplans.sl.struct.ServicePlanDeliveryVersions();
    spDeliveryContextDescription = new SPDeliveryContextDescription();

  }
}

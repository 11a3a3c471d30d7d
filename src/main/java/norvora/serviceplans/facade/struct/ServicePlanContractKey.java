package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Facade wrapper around the service-layer ServicePlanContractKey, created with the instance.
 */
public final class ServicePlanContractKey
  extends
    Struct<ServicePlanContractKey> {

  public ServicePlanContractKey() {
    super();
  }

  public norvora.serviceplans.sl.struct.ServicePlanContractKey servPlanContractKey =
    new norvora.serviceplans.sl.struct.ServicePlanContractKey();

  private static final long serialVersionUID = 30454512L;
}

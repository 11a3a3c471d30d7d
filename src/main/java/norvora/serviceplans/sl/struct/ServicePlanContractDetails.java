/*
 * Wraps one ServicePlanContractDtls record from the entity package in the field
 * servicePlanContractDtls.
 */
package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.ServicePlanContractDtls;

public final class ServicePlanContractDetails extends
  norvora.util.type.struct.Struct<ServicePlanContractDetails> {

  /** Default constructor. Initialises fields to default values. */
  public ServicePlanContractDetails() {
    // Created here so the nested record is never null on a new instance.
    servicePlanContractDtls = new ServicePlanContractDtls();
  }

  private final static long serialVersionUID = -722679906L;

  public norvora.serviceplans.sl.entity.struct.ServicePlanContractDtls servicePlanContractDtls;
}

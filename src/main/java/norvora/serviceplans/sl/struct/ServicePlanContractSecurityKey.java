/*
 * Key struct pairing a service plan contract ID with a service plan ID. Both start at zero.
 */
package norvora.serviceplans.sl.struct;

public final class ServicePlanContractSecurityKey extends
  norvora.util.type.struct.Struct<ServicePlanContractSecurityKey> {

  /** Default constructor. Initialises fields to default values. */
  public ServicePlanContractSecurityKey() {
    servicePlanContractID = 0;
    servicePlanID = 0;
  }

  private final static long serialVersionUID = -1666718318L;

  /**
   * Both IDs share the INTERNAL_ID base domain but use different main domains,
   * SERVICE_PLAN_CONTRACT_ID here and SERVICE_PLAN_ID below.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main="SERVICE_PLAN_CONTRACT_ID",
    base="INTERNAL_ID",
    mandatory = false)
  public long servicePlanContractID;

  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main="SERVICE_PLAN_ID",
    base="INTERNAL_ID",
    mandatory = false)
  public long servicePlanID;
}

/*
 * Key struct holding a single service plan contract ID, which starts at zero.
 */
package norvora.serviceplans.sl.struct;

public final class ServicePlanContractKey extends
  norvora.util.type.struct.Struct<ServicePlanContractKey> {

  /** Default constructor. Initialises fields to default values. */
  public ServicePlanContractKey() {
    servicePlanContractID = 0;
  }

  private final static long serialVersionUID = 999795048L;

  /**
   * Annotated with the SERVICE_PLAN_CONTRACT_ID domain over INTERNAL_ID and marked not mandatory.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main="SERVICE_PLAN_CONTRACT_ID",
    base="INTERNAL_ID",
    mandatory = false)
  public long servicePlanContractID;
}

package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Pairs a contract's ID with its status code. Both use the same domains as the matching fields in
 * ServicePlanContractDtls and default to 0 and empty.
 */
public final class ServicePlanContractIDAndContractStatus
  extends Struct<ServicePlanContractIDAndContractStatus> {

  /**
   * The unique identifier of the ServicePlanContract entity.
   */
  @DomainDefinitionAnnotation(
    main = "SERVICE_PLAN_CONTRACT_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long servicePlanContractID = 0L;

  /** The status of the service plan contract. */
  @DomainDefinitionAnnotation(
    main = "SERVICE_PLAN_CONTRACT_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String status = "";

  /** serialVersionUID */
  private static final long serialVersionUID = 137040931L;

}

package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Carries only a contract status code, in the SERVICE_PLAN_CONTRACT_STATUS_CODE domain used by
 * ServicePlanContractDtls.status.
 */
public final class ServicePlanContractStatusCode
  extends Struct<ServicePlanContractStatusCode> {

  /** The status of the service plan contract. */
  @DomainDefinitionAnnotation(
    main = "SERVICE_PLAN_CONTRACT_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String status = "";

  /** serial version id */
  private static final long serialVersionUID = -1726826593L;

}

package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Key combining a case ID with a contract status code. contractStatus uses the same domain as
 * ServicePlanContractDtls.status.
 */
public final class ServicePlanDeliveryAndContractStatusKey
  extends Struct<ServicePlanDeliveryAndContractStatusKey> {

  /**
   * The unique identifier of the ServicePlanDelivery entity.
   */

  @DomainDefinitionAnnotation(
    main = "CASE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseID = 0L;

  /** The status of the service plan contract. */

  @DomainDefinitionAnnotation(
    main = "SERVICE_PLAN_CONTRACT_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String contractStatus = "";

  /** serialVersionUID */
  private static final long serialVersionUID = 137040931L;

}

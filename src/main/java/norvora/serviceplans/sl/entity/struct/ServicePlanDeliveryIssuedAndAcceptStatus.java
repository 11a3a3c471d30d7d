package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Holds a case ID with two contract status codes, one for each dataset: contractStatusIssued for
 * Issued and contractStatusAccepted for Accepted. Both are in the contract status domain.
 */
public final class ServicePlanDeliveryIssuedAndAcceptStatus
  extends Struct<ServicePlanDeliveryIssuedAndAcceptStatus> {

  /** The unique identifier of the service plan delivery case. */

  @DomainDefinitionAnnotation(
    main = "CASE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseID = 0L;

  /** The status of the service plan contract.  When the dataset is Contract Status = Issued */

  @DomainDefinitionAnnotation(
    main = "SERVICE_PLAN_CONTRACT_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String contractStatusIssued = "";

  /** The status of the service plan contract.  When the dataset is Contract Status = Accepted */

  @DomainDefinitionAnnotation(
    main = "SERVICE_PLAN_CONTRACT_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String contractStatusAccepted = "";

  /** serialVersionUID */
  private static final long serialVersionUID = -194344766L;

}

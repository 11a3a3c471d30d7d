package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Key for one service plan contract, identified by servicePlanContractID, which starts at 0.
 */
public final class ServicePlanContractKey
  extends Struct<ServicePlanContractKey> {

  /**
   * The unique identifier of the ServicePlanContract entity.
   */

  @DomainDefinitionAnnotation(
    main = "SERVICE_PLAN_CONTRACT_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long servicePlanContractID = 0L;

  /** serial version id */
  private static final long serialVersionUID = 999795048L;

}

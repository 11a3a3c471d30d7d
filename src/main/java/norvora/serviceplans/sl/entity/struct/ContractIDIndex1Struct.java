package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Contains service plan contract ID.
 */
public final class ContractIDIndex1Struct extends
  norvora.util.type.struct.Struct<ContractIDIndex1Struct> {

  // ___________________________________________________________________________
  /**
   * Attributes
   */
  @DomainDefinitionAnnotation(
    main = "SERVICE_PLAN_CONTRACT_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long servicePlanContractID = 0L;

  // ___________________________________________________________________________
  /**
   * Struct serial version UID
   */
  private static final long serialVersionUID = 999795048L;
}

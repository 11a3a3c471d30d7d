package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This structure is used to hold details about the print history
 * for a contract.
 */
public final class ContractPrintHistoryDtls extends
  norvora.util.type.struct.Struct<ContractPrintHistoryDtls> {

  // ___________________________________________________________________________
  /**
   * Attributes
   */
  @DomainDefinitionAnnotation(
    main = "CONTRACT_PRINT_HISTORY_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long contractPrintHistoryID = 0L;

  /**
   * This ties a print history record to its service plan contract. Zero means unset.
   */
  @DomainDefinitionAnnotation(
    main = "SERVICE_PLAN_CONTRACT_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long servicePlanContractID = 0L;

  /**
   * Service Plan contract printed by user.
   */
  @DomainDefinitionAnnotation(
    main = "USER_NAME",
    mandatory = false,
    base = "SEC_USERNAME")
  public String requestedBy = "";

  /**
   * Service Plan contract print request date.
   */
  @DomainDefinitionAnnotation(
    main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  public norvora.util.type.Date printDate = norvora.util.type.Date.kZeroDate;

  // ___________________________________________________________________________
  /**
   * Struct serial version UID
   */
  private static final long serialVersionUID = -1716698444L;
}

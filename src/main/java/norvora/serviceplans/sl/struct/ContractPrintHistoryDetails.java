package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This is used in importing and exporting the plan contract print history
 * details.
 *
 */
public final class ContractPrintHistoryDetails extends
  Struct<ContractPrintHistoryDetails> {

  /**
   * Keep this value fixed so earlier serialized print history entries can still be read.
   */
  private static final long serialVersionUID = 839904664L;

  /**
   * The full name of who requested the print.
   */
  @DomainDefinitionAnnotation(
    main = "FULL_NAME",
    base = "FULL_NAME",
    mandatory = false)
  public String requestedByFullName;

  /**
   * The date the print was requested.
   */
  @DomainDefinitionAnnotation(
    main = "NORVORA_DATE",
    base = "NORVORA_DATE",
    mandatory = false)
  public Date printDate;

  /**
   * The username of who requested the print.
   */
  @DomainDefinitionAnnotation(
    main = "USER_NAME",
    base = "SEC_USERNAME",
    mandatory = false)
  public String requestedBy;

  /**
   * The associated service plan contract.
   */
  @DomainDefinitionAnnotation(
    main = "SERVICE_PLAN_CONTRACT_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long servicePlanContractID;

  /**
   * Service Plan contract print history Identifier.
   */
  @DomainDefinitionAnnotation(
    main = "CONTRACT_PRINT_HISTORY_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long contractPrintHistoryID;

  /**
   * Both IDs start at zero, the names empty and printDate as Date.kZeroDate. requestedBy holds the
   * user name and requestedByFullName the full name, as separate fields.
   */
  public ContractPrintHistoryDetails() {
    requestedByFullName = "";
    printDate = Date.kZeroDate;
    requestedBy = "";
    servicePlanContractID = 0;
    contractPrintHistoryID = 0;
  }
}

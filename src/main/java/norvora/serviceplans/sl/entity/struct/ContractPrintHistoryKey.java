package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This class contains the key attributes for Contract Print History.
 */
public final class ContractPrintHistoryKey extends
  norvora.util.type.struct.Struct<ContractPrintHistoryKey> {

  // ___________________________________________________________________________
  /**
   * Attributes
   */
  @DomainDefinitionAnnotation(
    main = "CONTRACT_PRINT_HISTORY_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long contractPrintHistoryID = 0L;

  // ___________________________________________________________________________
  /**
   * Struct serial version UID
   */
  private static final long serialVersionUID = 999795048L;
}

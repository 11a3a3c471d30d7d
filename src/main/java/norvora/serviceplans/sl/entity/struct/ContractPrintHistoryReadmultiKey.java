package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This class contains the key attributes for Contract Print History.
 */
public final class ContractPrintHistoryReadmultiKey extends
  norvora.util.type.struct.Struct<ContractPrintHistoryReadmultiKey> {

  // ___________________________________________________________________________
  /**
   * Attributes
   */
  @DomainDefinitionAnnotation(
    main = "CONTACT_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long servicePlanContractID = 0L;

  // ___________________________________________________________________________
  /**
   * Struct serial version UID
   */
  private static final long serialVersionUID = 999795048L;
}

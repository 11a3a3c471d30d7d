package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;

/**
 * List of service plan contract print history.
 */
public final class ContractPrintHistoryDtlsList extends
  norvora.util.type.struct.Struct<ContractPrintHistoryDtlsList> {

  // ___________________________________________________________________________
  /**
   * Attributes
   */
  public final ValueList<ContractPrintHistoryDtls> dtls = new ValueList<ContractPrintHistoryDtls>(
    ContractPrintHistoryDtls.class);

  // ___________________________________________________________________________
  /**
   * Struct serial version UID
   */
  private static final long serialVersionUID = -1173637559L;
}

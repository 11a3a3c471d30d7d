package norvora.serviceplans.sl.entity.struct;

import norvora.serviceplans.sl.struct.ContractPrintHistoryDetails;
import norvora.util.type.ValueList;

/**
 * List of service plan contract print history details.
 */
public final class ContractPrintHistoryDetailsList extends
  norvora.util.type.struct.Struct<ContractPrintHistoryDetailsList> {

  // ___________________________________________________________________________
  /**
   * Attributes
   */
  public final ValueList<ContractPrintHistoryDetails> dtls = new ValueList<ContractPrintHistoryDetails>(
    ContractPrintHistoryDetails.class);

  // ___________________________________________________________________________
  /**
   * Struct serial version UID
   */
  private static final long serialVersionUID = 417172205L;
}

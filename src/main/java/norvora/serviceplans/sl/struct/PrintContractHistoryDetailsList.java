/*
 * Pairs a list of contract print history entries with one record of contract status, date and
 * client name, each in its own field and created with the instance.
 */
package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.ContractPrintHistoryDetailsList;
import norvora.serviceplans.sl.entity.struct.ContractStatusDateAndClientNameDetails;

/**
 * The object that contains the print contract status history details.
 */
@SuppressWarnings("unchecked")
public final class PrintContractHistoryDetailsList extends
  norvora.util.type.struct.Struct<PrintContractHistoryDetailsList> {

  /**
   * List of the print history entries.
   */
  public ContractPrintHistoryDetailsList detailsList = new ContractPrintHistoryDetailsList();

  /**
   * Single status, date and client name record that goes with the list.
   */
  public ContractStatusDateAndClientNameDetails nameDateAndStatusDetails = new ContractStatusDateAndClientNameDetails();

  private static final long serialVersionUID = 382595983L;

} // struct

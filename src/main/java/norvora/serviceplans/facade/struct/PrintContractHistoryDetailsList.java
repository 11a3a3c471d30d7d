package norvora.serviceplans.facade.struct;

/**
 * Structure for Details of all Modified Contracts.
 *
 */
public final class PrintContractHistoryDetailsList extends
  norvora.util.type.struct.Struct<PrintContractHistoryDetailsList> {

  /**
   * Serialization id
   */
  private static final long serialVersionUID = 1175141723L;

  /**
   * JavaBean constructor
   */
  public PrintContractHistoryDetailsList() {
    super();
    description = new SPDeliveryContextDescription();
    // This is fully qualified because the sl list has the same simple name as this class, which an
    // unqualified name would refer to.
    printContractHistoryList = new norvora.serviceplans.sl.struct.PrintContractHistoryDetailsList();
  }

  // BEGIN FIELDS
  /**
   * Service Plan Delivery Context Description
   */
  public SPDeliveryContextDescription description;

  /**
   * List of modified Service Plan Contracts
   */
  public norvora.serviceplans.sl.struct.PrintContractHistoryDetailsList printContractHistoryList;

  // END FIELDS
}

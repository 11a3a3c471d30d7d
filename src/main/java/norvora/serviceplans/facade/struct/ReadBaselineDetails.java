package norvora.serviceplans.facade.struct;

/**
 * This structure holds fields to read details of Baseline record.
 */
public final class ReadBaselineDetails extends
  norvora.util.type.struct.Struct<ReadBaselineDetails> {

  /**
   * Serialization id
   */
  private static final long serialVersionUID = -1116480457L;

  /**
   * JavaBean constructor
   */
  public ReadBaselineDetails() {
    super();
    description = new SPDeliveryContextDescription();
    // This is fully qualified because the unqualified name would refer to this facade
    // ReadBaselineDetails rather than the sl struct.
    readDetails = new norvora.serviceplans.sl.struct.ReadBaselineDetails();
  }

  // BEGIN FIELDS
  /**
   * Service Plan Delivery Context Description
   */
  public SPDeliveryContextDescription description;

  /**
   * Baseline details structure
   */
  public norvora.serviceplans.sl.struct.ReadBaselineDetails readDetails;

  // END FIELDS
}

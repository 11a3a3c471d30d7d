package norvora.serviceplans.facade.struct;

/**
 * Structure for PlannedItem Context Description and The Details of
 * Service Unit Delivery
 *
 */
public final class ReadDetailsForAddServiceUnitDelivery extends
  norvora.util.type.struct.Struct<ReadDetailsForAddServiceUnitDelivery> {

  /**
   * Serialization id
   */
  private static final long serialVersionUID = 640830593L;

  /**
   * JavaBean constructor
   */
  public ReadDetailsForAddServiceUnitDelivery() {
    super();
    pItemContextDescription = new PlannedItemContextDescription();
    // The context description and the delivery details are created here, so both members exist and
    // can be filled directly on a new instance.
    sUDetails = new norvora.serviceplans.sl.struct.ServiceUnitDeliveryDetails();
  }

  // BEGIN FIELDS
  /**
   * Planned Item Context Description Structure
   */
  public PlannedItemContextDescription pItemContextDescription;

  /**
   * Details of Service Unit Delivery structure
   */
  public norvora.serviceplans.sl.struct.ServiceUnitDeliveryDetails sUDetails;

  // END FIELDS
}

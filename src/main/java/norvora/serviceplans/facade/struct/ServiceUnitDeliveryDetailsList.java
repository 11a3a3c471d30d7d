package norvora.serviceplans.facade.struct;

/**
 * List of service unit deliveries for a planned item, with the planned
 * item context description.
 */
public final class ServiceUnitDeliveryDetailsList extends
    norvora.util.type.struct.Struct<ServiceUnitDeliveryDetailsList> {

  public ServiceUnitDeliveryDetailsList() {
    super();
  }

  /**
   * Fully qualified because the service-layer list shares this class's simple name.
   */
  public norvora.serviceplans.sl.struct.ServiceUnitDeliveryDetailsList list =
    new norvora.serviceplans.sl.struct.ServiceUnitDeliveryDetailsList();

  /**
   * Facade-level context description for the planned item; created on construction.
   */
  public PlannedItemContextDescription pItemContextDescription =
    new PlannedItemContextDescription();

  private static final long serialVersionUID = -1540493990L;

}

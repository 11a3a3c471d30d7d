/*
 * Bundles a planned item's service unit view details with its list of service unit deliveries.
 * Both members are created eagerly, so neither starts null.
 */
package norvora.serviceplans.sl.struct;

/**
 * Contains details of the Planned Item and Service Unit.
 */
public final class PlannedItemAndServiceUnitDetails extends
  norvora.util.type.struct.Struct<PlannedItemAndServiceUnitDetails> {

  public ServiceUnitDeliveryDetailsList serviceUnitDeliveryList = new ServiceUnitDeliveryDetailsList();

  public ViewServiceUnitPlannedItemDetails serviceUnitPlannedItemDetails = new ViewServiceUnitPlannedItemDetails();

  private static final long serialVersionUID = 45587811L;

}

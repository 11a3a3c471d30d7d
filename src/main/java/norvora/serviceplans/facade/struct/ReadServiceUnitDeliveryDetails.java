/*
 * Pairs service unit delivery details from the service layer with a planned item context
 * description, and both fields start as new empty instances.
 */
package norvora.serviceplans.facade.struct;

public final class ReadServiceUnitDeliveryDetails extends norvora.util.type.struct.Struct<ReadServiceUnitDeliveryDetails> {
  public norvora.serviceplans.sl.struct.ServiceUnitDeliveryDetails details =
    new norvora.serviceplans.sl.struct.ServiceUnitDeliveryDetails();
  public PlannedItemContextDescription pItemContextDescription =
    new PlannedItemContextDescription();
  private static final long serialVersionUID = 1301631468L;
}

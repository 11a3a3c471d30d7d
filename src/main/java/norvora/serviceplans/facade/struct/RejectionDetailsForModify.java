/*
 * Pairs the service-layer rejection details for modify, which share this class's name, with a
 * delivery context description, and both fields start as new empty instances.
 */
package norvora.serviceplans.facade.struct;

public final class RejectionDetailsForModify extends norvora.util.type.struct.Struct<RejectionDetailsForModify> {
  public norvora.serviceplans.sl.struct.RejectionDetailsForModify dtls =
    new norvora.serviceplans.sl.struct.RejectionDetailsForModify();
  public SPDeliveryContextDescription spDeliveryContextDescription = new SPDeliveryContextDescription();
  private static final long serialVersionUID = -413179115L;
}

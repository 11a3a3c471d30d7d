/*
 * Wraps the entity-layer ServiceUnitDeliveryCancelKey of the same simple name; the field type is
 * fully qualified because the bare name here refers to this class.
 */
package norvora.serviceplans.sl.struct;

public final class ServiceUnitDeliveryCancelKey
                                               extends
                                               norvora.util.type.struct.Struct<ServiceUnitDeliveryCancelKey> {

  // ___________________________________________________________________________
  /**
   * Key for assisting in the cancellation of a service unit delivery.
   */

  public norvora.serviceplans.sl.entity.struct.ServiceUnitDeliveryCancelKey key =
    new norvora.serviceplans.sl.entity.struct.ServiceUnitDeliveryCancelKey();

  /**
   * Serialization identifier.
   */
  private static final long serialVersionUID = 693361613L;
}

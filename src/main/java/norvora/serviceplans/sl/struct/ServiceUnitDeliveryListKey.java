/*
 * Wraps the entity-layer ServiceUnitDeliveryListKey, created eagerly; its type is fully qualified
 * because the simple name here means this class itself.
 */
package norvora.serviceplans.sl.struct;

public final class ServiceUnitDeliveryListKey
                                             extends
                                             norvora.util.type.struct.Struct<ServiceUnitDeliveryListKey> {

  // ___________________________________________________________________________
  /**
   * Shows all service unit deliveries for a subgoal
   */

  public norvora.serviceplans.sl.entity.struct.ServiceUnitDeliveryListKey key =
    new norvora.serviceplans.sl.entity.struct.ServiceUnitDeliveryListKey();

  /**
   * Serialization identifier.
   */
  private static final long serialVersionUID = 1981596067L;
}

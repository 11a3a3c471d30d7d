/*
 * Wraps the entity-layer ServiceUnitDeliveryKey; the full package name is needed because this
 * class shares its simple name.
 */
package norvora.serviceplans.sl.struct;

public final class ServiceUnitDeliveryKey
                                         extends
                                         norvora.util.type.struct.Struct<ServiceUnitDeliveryKey> {

  // ___________________________________________________________________________
  /**
   * Show service unit delivery
   */

  public norvora.serviceplans.sl.entity.struct.ServiceUnitDeliveryKey key =
    new norvora.serviceplans.sl.entity.struct.ServiceUnitDeliveryKey();

  /**
   * Serialization identifier.
   */
  private static final long serialVersionUID = 879077882L;
}

/*
 * Wraps a ValueList of ServiceUnitDeliveryDtls entries so that a list can be passed as one
 * structure.
 */
package norvora.serviceplans.sl.entity.struct;

public final class ServiceUnitDeliveryDtlsList extends
  norvora.util.type.struct.Struct<ServiceUnitDeliveryDtlsList> {

  public final norvora.util.type.ValueList<ServiceUnitDeliveryDtls> dtls;

  {
    // Each instance builds its own list in this initializer, and the final field keeps that
    // reference fixed.
    dtls = new norvora.util.type.ValueList<ServiceUnitDeliveryDtls>(
      ServiceUnitDeliveryDtls.class);
  }

  private static final long serialVersionUID = -407894130L;
}

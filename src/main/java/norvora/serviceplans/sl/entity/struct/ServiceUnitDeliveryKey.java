/*
 * Single-field key holding a service unit delivery ID under the internal ID domain; it is 0 until
 * assigned.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ServiceUnitDeliveryKey extends
  norvora.util.type.struct.Struct<ServiceUnitDeliveryKey> {

  @DomainDefinitionAnnotation(main = "SERVICE_UNIT_DELIVERY_ID", mandatory = false, base = "INTERNAL_ID")
  public long serviceUnitDeliveryID = 0L;

  private static final long serialVersionUID = 999795048L;
}

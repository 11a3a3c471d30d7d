/*
 * Pairs a service unit delivery ID with a version number so both travel as one key. Both start at
 * 0.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ServiceUnitDeliveryCancelKey extends
  norvora.util.type.struct.Struct<ServiceUnitDeliveryCancelKey> {

  @DomainDefinitionAnnotation(main = "SERVICE_UNIT_DELIVERY_ID", mandatory = false, base = "INTERNAL_ID")
  public long serviceUnitDeliveryID = 0L;

  /**
   * An int under the version number domain, carried alongside the ID.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  private static final long serialVersionUID = 1127956821L;
}

/*
 * Keys one group delivery record by its internal ID, which is 0 until assigned.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * SPGDelivery Key
 */
public final class SPGDeliveryKey extends
  Struct<SPGDeliveryKey> {

  /**
   * Primary Key for entity ServicePlanGroupDelivery
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long servicePlanGroupDeliveryId = 0;

  /**
   * Serialization checks this per class, so shared values don't clash.
   */
  private static final long serialVersionUID = 999795048L;

}

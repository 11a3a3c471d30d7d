/*
 * Keys one group delivery link record by its link ID, which is 0 until set.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * SPGDeliveryLink Key
 */
public final class SPGDeliveryLinkKey extends
  Struct<SPGDeliveryLinkKey> {

  /**
   * Service Plan Group Delivery Link Key
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long servicePlanGroupDeliveryLinkId = 0;

  /**
   * This is checked per class, so the same value on other key structs doesn't conflict.
   */
  private static final long serialVersionUID = 999795048L;

}

/*
 * Keys one attachment link record by its internal ID, which is 0 until set.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * SPGDeliveryAttachmentLink Key
 */
public final class SPGDeliveryAttachmentLinkKey extends
  Struct<SPGDeliveryAttachmentLinkKey> {

  /**
   * Primary Key for entity SPGDeliveryAttachmentLink
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long deliveryAttachmentLinkId = 0;

  /**
   * This is checked per class, so its reuse by other key structs here causes no clash.
   */
  private static final long serialVersionUID = 999795048L;

}

package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Status details for Service Plan Group Delivery Attachment Link
 */
public final class SPGDeliveryAttachmentLinkStatusDtls extends
  Struct<SPGDeliveryAttachmentLinkStatusDtls> {

  /** Status of the Attachment */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS", mandatory = false, base = "CODETABLE_CODE")
  public String status = "";

  /**
   * Shared with SPGDeliveryNoteLinkStatusDtls, which has the same single status field; it must
   * stay fixed per class.
   */
  private static final long serialVersionUID = -1726826593L;

}

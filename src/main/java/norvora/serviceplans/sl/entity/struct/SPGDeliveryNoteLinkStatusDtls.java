package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Status details for Service Plan Group Delivery Note Link
 */
public final class SPGDeliveryNoteLinkStatusDtls extends
  Struct<SPGDeliveryNoteLinkStatusDtls> {

  /** Status of the Note Link */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS", mandatory = false, base = "CODETABLE_CODE")
  public String status = "";

  /**
   * Shared with SPGDeliveryAttachmentLinkStatusDtls, which has the same single status field; keep
   * it fixed.
   */
  private static final long serialVersionUID = -1726826593L;

}

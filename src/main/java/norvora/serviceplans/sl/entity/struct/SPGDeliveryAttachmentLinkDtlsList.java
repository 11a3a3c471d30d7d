package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Details for Service Plan Group Delivery Attachment Link Admin Entity Object
 * list
 */
public final class SPGDeliveryAttachmentLinkDtlsList extends
  Struct<SPGDeliveryAttachmentLinkDtlsList> {

  public SPGDeliveryAttachmentLinkDtlsList() {
    // Each instance gets its own ValueList bound to the element class; as dtls is final, callers
    // cannot swap in another list.
    this.dtls = new ValueList<SPGDeliveryAttachmentLinkDtls>(
      SPGDeliveryAttachmentLinkDtls.class);
  }

  /** ValueList of details */
  public final ValueList<SPGDeliveryAttachmentLinkDtls> dtls;

  private static final long serialVersionUID = 144709459L;

}

package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * The identifier of the Planned Item Attachment Link
 *  
 * 
 */
public final class PlannedItemAttachmentLinkKey extends
  Struct<PlannedItemAttachmentLinkKey> {

  /**
   * The identifier of the attachment planned item link
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedItemAttachmentLinkID = 0;

  /**
   * plannedItemAttachmentLinkID matches the field of the same name in
   * PlannedItemAttachmentLinkDtls and PlannedItemAttachmentDetails.
   */
  private static final long serialVersionUID = 999795048L;
}

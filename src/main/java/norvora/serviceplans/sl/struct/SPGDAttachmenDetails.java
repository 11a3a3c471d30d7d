/*
 * Groups three nested structs for one attachment: core attachment details, integrated case and
 * participant details, and its delivery attachment link details. The constructor creates all
 * three, so no field starts null.
 */
package norvora.serviceplans.sl.struct;

import norvora.core.struct.AttachmentDtls;
import norvora.serviceplans.sl.entity.struct.SPGDeliveryAttachmentLinkDtls;

/**
 * Latest Display Service Plan Custom Integrated View Attachment Details
 */
public final class SPGDAttachmenDetails extends
  norvora.util.type.struct.Struct<SPGDAttachmenDetails> {

  /** Default constructor. Initialises fields to default values. */
  public SPGDAttachmenDetails() {
    attachmentDtls = new AttachmentDtls();
    caseDtls = new IntegratedCaseAndCaseParticipantDetails();
    spgAttachmentDtls = new SPGDeliveryAttachmentLinkDtls();
  }

  private final static long serialVersionUID = 2027484801L;

  public norvora.core.struct.AttachmentDtls attachmentDtls;

  /**
   * Its type sits in this same package, unlike the other two nested structs.
   */
  public IntegratedCaseAndCaseParticipantDetails caseDtls;

  public norvora.serviceplans.sl.entity.struct.SPGDeliveryAttachmentLinkDtls spgAttachmentDtls;
}

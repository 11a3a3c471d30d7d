package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Details for Service Plan Group Delivery Attachment Link Admin Entity Object
 */
public final class SPGDeliveryAttachmentLinkDtls extends
  Struct<SPGDeliveryAttachmentLinkDtls> {

  /**
   * Primary Key for entity SPGDeliveryAttachmentLink
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long deliveryAttachmentLinkId = 0;

  /**
   * Attachment ID
   */
  @DomainDefinitionAnnotation(main = "ATTACHMENT_ID", mandatory = false, base = "INTERNAL_ID")
  public long attachmentId = 0;

  /** Service Plan Group Delivery ID */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long servicePlanGroupDeliveryId = 0;

  /** Status of the Attachment */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS", mandatory = false, base = "CODETABLE_CODE")
  public String status = "";

  /** Attachment Date */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date attachmentDate = Date.kZeroDate;

  /** Description */
  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String description = "";

  /** Case Participant Role ID */
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseParticipantRoleID = 0;

  /** versionNo */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Fixed serialization identifier; changing it makes instances serialized earlier fail to read
   * back. All four ID fields are plain longs, so assigning one to another still compiles; only the
   * names keep them apart.
   */
  private static final long serialVersionUID = 301473268L;

}

package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Blob;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * All attachment details along with the Contents of the attachment.
 *  
 * 
 */
public final class PlannedItemAttachmentDetails extends
  Struct<PlannedItemAttachmentDetails> {

  /**
   * The attachment's identifier
   */
  @DomainDefinitionAnnotation(main = "ATTACHMENT_ID", mandatory = false, base = "INTERNAL_ID")
  public long attachmentID = 0;

  /**
   * The attachment's name
   */
  @DomainDefinitionAnnotation(main = "ATTACHMENT_NAME", mandatory = false, base = "ATTACHMENT_NAME")
  public String attachmentName = "";

  /**
   * The Contents of the attachment
   */
  @DomainDefinitionAnnotation(main = "ATTACHMENT_CONTENTS", mandatory = false, base = "ATTACHMENT_CONTENTS")
  public Blob attachmentContents = Blob.kEmptyBlob;

  /**
   * A code that denotes the attachment status
   */
  @DomainDefinitionAnnotation(main = "ATTACHMENT_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String attachmentStatus = "";

  /**
   * This is original date on which the attachment was created.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date attachmentDate = Date.kZeroDate;

  /**
   * The optional file location of the attachment
   */
  @DomainDefinitionAnnotation(main = "FILE_LOCATION", mandatory = false, base = "FILE_LOCATION")
  public String fileLocation = "";

  /**
   * The optional file reference number of the attachment
   */
  @DomainDefinitionAnnotation(main = "FILE_REFERENCE_NUMBER", mandatory = false, base = "FILE_REFERENCE_NUMBER")
  public String fileReference = "";

  /**
   * The type of document
   */
  @DomainDefinitionAnnotation(main = "DOCUMENT_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String documentType = "";

  /**
   * Receipt Date of the attachment
   */
  @DomainDefinitionAnnotation(main = "RECEIVED_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date receiptDate = Date.kZeroDate;

  /**
   * The planned item's identifier
   */
  @DomainDefinitionAnnotation(main = "PLANNED_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedItemID = 0;

  /**
   * The description of the attachment
   */
  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String description = "";

  /**
   * The identifier of the attachment planned item link
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedItemAttachmentLinkID = 0;

  /**
   * Every field starts at an empty or zero value rather than null: empty strings, Blob.kEmptyBlob,
   * Date.kZeroDate and 0. Readers can test for these values, since a field is null only if a
   * caller assigns null. attachmentID and plannedItemAttachmentLinkID are separate identifiers;
   * the link record in PlannedItemAttachmentLinkDtls joins an attachment to plannedItemID.
   * Changing this value makes previously serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = -842636301L;
}

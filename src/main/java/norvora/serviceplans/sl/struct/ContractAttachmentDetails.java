package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Blob;
import norvora.util.type.struct.Struct;

/**
 * This is used in importing and exporting service plan contract attachment
 * details.
 *
 */
public final class ContractAttachmentDetails extends
  Struct<ContractAttachmentDetails> {

  /**
   * Changing this value breaks deserialization of attachment details serialized with the old one.
   */
  private static final long serialVersionUID = 946776810L;

  /**
   * Identifier for the attachment.
   */
  @DomainDefinitionAnnotation(
    main = "ATTACHMENT_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long attachmentID;

  /**
   * File reference number.
   */
  @DomainDefinitionAnnotation(
    main = "FILE_REFERENCE_NUMBER",
    base = "FILE_REFERENCE_NUMBER",
    mandatory = false)
  public String fileReference;

  /**
   * File Location
   */
  @DomainDefinitionAnnotation(
    main = "FILE_PATH",
    base = "FILE_PATH",
    mandatory = false)
  public String fileLocation;

  /**
   * Attachment file name
   */
  @DomainDefinitionAnnotation(
    main = "ATTACHMENT_NAME",
    base = "ATTACHMENT_NAME",
    mandatory = false)
  public String attachmentName;

  /**
   * Attached file indicator
   */
  @DomainDefinitionAnnotation(
    main = "NORVORA_INDICATOR",
    base = "NORVORA_INDICATOR",
    mandatory = false)
  public boolean attachedFileInd;

  /**
   * Attachment contents. A check should be performed to determine that the
   * attachment contents are not null and not empty.
   */
  @DomainDefinitionAnnotation(
    main = "ATTACHMENT_CONTENTS",
    base = "ATTACHMENT_CONTENTS",
    mandatory = false)
  public Blob attachmentContents;

  /**
   * The contents start as Blob.kEmptyBlob and the indicator as false, so a fresh instance carries
   * no file. The field is public and can still be set to null, hence the null-and-empty check
   * noted on it.
   */
  public ContractAttachmentDetails() {
    attachmentID = 0;
    fileReference = "";
    fileLocation = "";
    attachmentName = "";
    attachedFileInd = false;
    attachmentContents = Blob.kEmptyBlob;
  }
}

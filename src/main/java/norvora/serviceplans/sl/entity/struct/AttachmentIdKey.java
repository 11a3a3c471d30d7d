/*
 * Keys a lookup by attachment through its single attachmentId field, which stays 0 until a caller
 * sets it.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Key holding an attachment identifier.
 */
public final class AttachmentIdKey 
  extends norvora.util.type.struct.Struct<AttachmentIdKey> {
  
  /**
   * Identifier of the attachment.
   */
  @DomainDefinitionAnnotation(
    main = "ATTACHMENT_ID", mandatory = false, base = "INTERNAL_ID" )
  public long attachmentId = 0L;
  
  /**
   * Changing this identifier stops previously serialized AttachmentIdKey instances from
   * deserializing.
   */
  @SuppressWarnings("all")
  private static final long serialVersionUID = 999795048L;
  
}

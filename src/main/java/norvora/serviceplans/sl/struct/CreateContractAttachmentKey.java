/*
 * Holds a single attachment ID, an internal-ID long that is marked optional and defaults to 0.
 */
package norvora.serviceplans.sl.struct;

public final class CreateContractAttachmentKey extends norvora.util.type.struct.Struct<norvora.serviceplans.sl.struct.CreateContractAttachmentKey> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "ATTACHMENT_ID",
      base = "INTERNAL_ID",
      mandatory = false)
  public long attachmentID = 0;
  
  /**
   * Constructor
   */
  public CreateContractAttachmentKey() {
  }

  private static final long serialVersionUID = 999795048L;
}

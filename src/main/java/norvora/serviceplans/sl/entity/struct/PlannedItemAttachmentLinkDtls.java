package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Entity strategy structure containing information on a planned item
 * attachment.
 * 
 */
public final class PlannedItemAttachmentLinkDtls extends
  Struct<PlannedItemAttachmentLinkDtls> {

  /**
   * The identifier of the attachment planned item link
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedItemAttachmentLinkID = 0;

  /**
   * The attachment's identifier
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long attachmentID = 0;

  /**
   * The planned item identifier
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedItemID = 0;

  /**
   * The description of the attachment
   */
  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String description = "";

  /**
   * This record holds its own link ID plus the attachmentID and plannedItemID it joins. All three
   * are long values in the INTERNAL_ID domain, so the type system will not catch one passed in
   * place of another. Changing this value breaks deserialization of stored instances.
   */
  private static final long serialVersionUID = 892631694L;
}

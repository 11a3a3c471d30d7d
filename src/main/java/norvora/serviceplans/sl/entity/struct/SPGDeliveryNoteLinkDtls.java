package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Details for Service Plan Group Delivery Note Link Admin Entity Object
 */
public final class SPGDeliveryNoteLinkDtls extends
  Struct<SPGDeliveryNoteLinkDtls> {

  /**
   * Primary Key for entity SPGDeliveryNoteLink
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long spgDeliveryNoteLinkId = 0;

  /**
   * Note ID
   */
  @DomainDefinitionAnnotation(main = "NOTE_ID", mandatory = false, base = "INTERNAL_ID")
  public long noteId = 0;

  /** Service Plan Group Delivery ID */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long servicePlanGroupDeliveryId = 0;

  /** Status of the Note */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS", mandatory = false, base = "CODETABLE_CODE")
  public String status = "";

  /** versionNo */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Fixed serialization identifier; changing it makes instances serialized earlier fail to read
   * back. noteId, the delivery ID and the link's own ID are all plain longs, so mixing them up
   * still compiles.
   */
  private static final long serialVersionUID = 194939335L;

}

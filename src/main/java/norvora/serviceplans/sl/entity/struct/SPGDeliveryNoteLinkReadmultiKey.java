/*
 * Keys note link lookups by the group delivery ID, which is a field of the note link details,
 * instead of by the link's own primary key.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * SPGDeliveryNoteLink read multiple key
 */
public final class SPGDeliveryNoteLinkReadmultiKey extends
  Struct<SPGDeliveryNoteLinkReadmultiKey> {

  /** Service Plan Group Delivery ID */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long servicePlanGroupDeliveryId = 0;

  private static final long serialVersionUID = 999795048L;

}

/*
 * Keys one delivery note link record by its link ID, which is 0 until set.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * SPGDeliveryNoteLink Key
 */
public final class SPGDeliveryNoteLinkKey extends
  Struct<SPGDeliveryNoteLinkKey> {

  /**
   * Primary Key for entity SPGDeliveryNoteLink
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long spgDeliveryNoteLinkId = 0;

  /**
   * This is matched per class during deserialization, so identical values elsewhere cause no
   * conflict.
   */
  private static final long serialVersionUID = 999795048L;

}

/*
 * Identifies a delivery note by two internal IDs: the service plan group delivery and the delivery
 * note link record.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class SPGDeliveryNoteKey extends Struct<SPGDeliveryNoteKey> {

  public SPGDeliveryNoteKey() {
    super();
  }

  /**
   * Both IDs are primitive longs, so an unset ID reads as zero rather than null.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long servicePlanGroupDeliveryId;

  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long spgDeliveryNoteLinkId;

  private static final long serialVersionUID = -1666718318L;
}

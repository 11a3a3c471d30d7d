/*
 * Carries only the delivery link ID, the same domain-annotated field that
 * SPMilestoneDeliveryLinkDtls starts with, as a single-field key.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class SPMilestoneDeliveryLinkKey extends Struct<SPMilestoneDeliveryLinkKey> {

  @DomainDefinitionAnnotation(main="SP_MILESTONE_DELIVERY_LINK_ID", mandatory=false, base="INTERNAL_ID")
  public long spMilestoneDeliveryLinkID = 0L;

  private static final long serialVersionUID = 999795048L;
}

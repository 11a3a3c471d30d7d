/*
 * Pairs a service plan milestone delivery link record from the entity package with core milestone
 * delivery details. The constructor creates both, so neither starts null.
 */
package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.SPMilestoneDeliveryLinkDtls;

public final class SPMilestoneDeliveryDetails extends
  norvora.util.type.struct.Struct<SPMilestoneDeliveryDetails> {

  /** Default constructor. Initialises fields to default values. */
  public SPMilestoneDeliveryDetails() {
    linkDtls = new SPMilestoneDeliveryLinkDtls();
    spMilestoneDetails = new norvora.core.sl.struct.MilestoneDeliveryDtls();
  }

  private final static long serialVersionUID = -542568495L;

  public norvora.serviceplans.sl.entity.struct.SPMilestoneDeliveryLinkDtls linkDtls;

  /**
   * Comes from the core package, not the service plans package.
   */
  public norvora.core.sl.struct.MilestoneDeliveryDtls spMilestoneDetails;
}

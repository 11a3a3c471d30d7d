/*
 * Wraps the service layer milestone delivery details in a facade struct that shares its simple
 * name.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

public final class SPMilestoneDeliveryDetails
  extends
    Struct<SPMilestoneDeliveryDetails> {

  public SPMilestoneDeliveryDetails() {
    super();
  }

  /**
   * The qualified name keeps the type from resolving to this enclosing class.
   */
  public norvora.serviceplans.sl.struct.SPMilestoneDeliveryDetails details =
    new norvora.serviceplans.sl.struct.SPMilestoneDeliveryDetails();

  private static final long serialVersionUID = -1138637772L;
}

/*
 * Wraps the core service-layer milestone delivery details, which the constructor creates so dtls
 * is set from the start.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds milestone delivery details.
 *
 */
public final class MilestoneDeliveryDtls extends
  Struct<MilestoneDeliveryDtls> {

  public MilestoneDeliveryDtls() {
    // Initialise fields
    this.dtls = new norvora.core.sl.struct.MilestoneDeliveryDtls();

  }

  private static final long serialVersionUID = -131564572L;

  /**
   * This must be fully qualified because the wrapped core type has the same simple name as this
   * class.
   */
  public norvora.core.sl.struct.MilestoneDeliveryDtls dtls;
}

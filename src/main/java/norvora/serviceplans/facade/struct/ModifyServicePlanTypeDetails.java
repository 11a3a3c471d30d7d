package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct to hold details of existing type of service plan when doing modify.
 *
 */
public final class ModifyServicePlanTypeDetails extends
  Struct<ModifyServicePlanTypeDetails> {

  /**
   * The wrapped type details are created here, so a new instance never holds null.
   */
  public ModifyServicePlanTypeDetails() {
    // Initialise fields
    this.dtls = new norvora.serviceplans.sl.struct.ModifyServicePlanTypeDetails();

  }

  private static final long serialVersionUID = 1390405989L;

  /**
   * Fully qualified because the wrapped struct has the same simple name as this class.
   */
  public norvora.serviceplans.sl.struct.ModifyServicePlanTypeDetails dtls;
}

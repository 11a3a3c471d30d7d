/*
 * Facade struct that wraps the sl.struct tab details struct of the same name in the single public
 * field tabDtls.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

public final class IntegratedServicePlanTabDetails
  extends Struct<IntegratedServicePlanTabDetails> {

  /**
   * Integrated Service Plan Tab details structure
   */
  public norvora.serviceplans.sl.struct.IntegratedServicePlanTabDetails tabDtls;

  private static final long serialVersionUID = -524035654L;

  /** Default constructor */
  public IntegratedServicePlanTabDetails() {

    // Allocated in the constructor so callers can populate tabDtls directly without creating it
    // first.
    this.tabDtls = new norvora.serviceplans.sl.struct.IntegratedServicePlanTabDetails();

  }
}

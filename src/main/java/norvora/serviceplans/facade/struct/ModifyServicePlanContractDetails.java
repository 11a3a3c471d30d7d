/*
 * Wraps the service plan contract modify details, which the constructor creates so callers can
 * fill nested values straight away.
 */
package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.ModifySPContractDetails;
import norvora.util.type.struct.Struct;

/**
 * Struct used for the modifyServicePlanContract operation.
 *
 */
public final class ModifyServicePlanContractDetails extends
  Struct<ModifyServicePlanContractDetails> {

  public ModifyServicePlanContractDetails() {
    // Initialise fields
    this.modifySPContractDetails = new ModifySPContractDetails();

  }

  /**
   * Java serialization checks this value, so changing it makes earlier serialized instances fail
   * to read.
   */
  private static final long serialVersionUID = 1248021687L;

  public ModifySPContractDetails modifySPContractDetails;
}

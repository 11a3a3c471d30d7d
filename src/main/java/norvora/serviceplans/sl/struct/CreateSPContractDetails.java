/*
 * Wraps one service plan contract record from the entity package; the import lets the initializer
 * drop the package prefix the declared type still carries.
 */
package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.ServicePlanContractDtls;

public final class CreateSPContractDetails extends norvora.util.type.struct.Struct<norvora.serviceplans.sl.struct.CreateSPContractDetails> {
  
  public norvora.serviceplans.sl.entity.struct.ServicePlanContractDtls servicePlanContractDtls = 
    new ServicePlanContractDtls();

  /**
   * Constructor
   */
  public CreateSPContractDetails() {
  }
  
 private static final long serialVersionUID = -722679906L;

}

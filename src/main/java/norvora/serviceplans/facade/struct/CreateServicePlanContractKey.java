/*
 * Facade result holder wrapping one service-layer service plan contract return key, which starts
 * as a fresh instance until filled.
 */
package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.CreateSPContractReturnKey;

public final class CreateServicePlanContractKey extends
  norvora.util.type.struct.Struct<CreateServicePlanContractKey> {

  private static final long serialVersionUID = -926051323L;

  public CreateSPContractReturnKey createSPContractKey =
    new CreateSPContractReturnKey();

}

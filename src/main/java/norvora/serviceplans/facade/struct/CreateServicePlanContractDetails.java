package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.CreateSPContractDetails;

/**
 * Wraps CreateSPContractDetails; the field starts as an empty instance rather than null.
 */
public final class CreateServicePlanContractDetails extends
  norvora.util.type.struct.Struct<CreateServicePlanContractDetails> {

  private static final long serialVersionUID = -1417630801L;

  /**
   * The details of the service plan contract to be created.
   */
  public CreateSPContractDetails createSPContractDetails =
    new CreateSPContractDetails();

}

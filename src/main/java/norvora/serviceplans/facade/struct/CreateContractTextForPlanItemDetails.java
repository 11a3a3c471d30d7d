/*
 * Pairs the contract text to create with the key of the plan item it belongs to; both nested
 * structs start as fresh instances.
 */
package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.CreateContractTextDetails;

public final class CreateContractTextForPlanItemDetails extends
  norvora.util.type.struct.Struct<CreateContractTextForPlanItemDetails> {

  private static final long serialVersionUID = -1099569584L;

  public CreateContractTextDetails contractTextDetails =
    new CreateContractTextDetails();

  public norvora.serviceplans.sl.struct.PlanItemKey planItemKey =
    new norvora.serviceplans.sl.struct.PlanItemKey();
}

package norvora.serviceplans.facade.struct;

/**
 * This structure contains all the Contract Text for Plan Item information.
 */
public final class ReadContractTextForPlanItemDetails extends
  norvora.util.type.struct.Struct<ReadContractTextForPlanItemDetails> {

  private static final long serialVersionUID = 1275056729L;

  /**
   * This creates both members, so neither is null. The details type is the same
   * ContractTextDetails used by the goal and sub goal variants.
   */
  public ReadContractTextForPlanItemDetails() {
    super();
    contextDescription = new PlanItemContextDescription();
    details = new norvora.serviceplans.sl.struct.ContractTextDetails();
  }

  // BEGIN FIELDS
  /**
   * Plan Text for Plan Item Context description
   */
  public PlanItemContextDescription contextDescription;

  /**
   * Contract Text Details
   */
  public norvora.serviceplans.sl.struct.ContractTextDetails details;

  // END FIELDS
}

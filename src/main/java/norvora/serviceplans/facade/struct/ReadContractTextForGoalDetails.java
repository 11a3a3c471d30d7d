package norvora.serviceplans.facade.struct;

/**
 * This structure holds Contract Text For Goal Details
 * information
 */
public final class ReadContractTextForGoalDetails extends
  norvora.util.type.struct.Struct<ReadContractTextForGoalDetails> {

  /**
   * Serialization id
   */
  private static final long serialVersionUID = -1878085726L;

  /**
   * JavaBean constructor
   */
  public ReadContractTextForGoalDetails() {
    super();
    contextDescription = new GoalContextDescription();
    // The context description and the text details are separate objects created here, so neither
    // is null on a new instance.
    contractTextDetails = new norvora.serviceplans.sl.struct.ContractTextDetails();
  }

  // BEGIN FIELDS
  /**
   * Goal Context description
   */
  public GoalContextDescription contextDescription;

  /**
   * Contract Text Details
   */
  public norvora.serviceplans.sl.struct.ContractTextDetails contractTextDetails;

  // END FIELDS
}

package norvora.serviceplans.facade.struct;

/**
 * This structure contains all the Contract Text for Sub Goal information.
 */
public final class ReadContractTextForSubGoalDetails extends
  norvora.util.type.struct.Struct<ReadContractTextForSubGoalDetails> {

  /**
   * Serialization id
   */
  private static final long serialVersionUID = 1598726687L;

  /**
   * JavaBean constructor
   */
  public ReadContractTextForSubGoalDetails() {
    super();
    contextDescription = new SubGoalContextDescription();
    // The context description and the text details are independent objects created here, so
    // neither is null on a new instance.
    details = new norvora.serviceplans.sl.struct.ContractTextDetails();
  }

  // BEGIN FIELDS
  /**
   * Sub Goal Context description
   */
  public SubGoalContextDescription contextDescription;

  /**
   * Contract Text Details
   */
  public norvora.serviceplans.sl.struct.ContractTextDetails details;

  // END FIELDS
}

package norvora.serviceplans.facade.struct;

/**
 * This structure holds details of Goal with Goal Context Description
 */
public final class ReadGoalDetails extends
  norvora.util.type.struct.Struct<ReadGoalDetails> {

  /**
   * Serialization id
   */
  private static final long serialVersionUID = -12299914L;

  /**
   * JavaBean constructor
   */
  public ReadGoalDetails() {
    super();
    contextDescription = new GoalContextDescription();
    // This is fully qualified because the unqualified name would refer to this facade
    // ReadGoalDetails rather than the sl struct.
    readGoalDetails = new norvora.serviceplans.sl.struct.ReadGoalDetails();
  }

  // BEGIN FIELDS
  /**
   * Goal Context description
   */
  public GoalContextDescription contextDescription;

  /**
   * Goal details structure
   */
  public norvora.serviceplans.sl.struct.ReadGoalDetails readGoalDetails;

  // END FIELDS
}

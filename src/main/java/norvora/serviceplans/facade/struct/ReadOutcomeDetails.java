package norvora.serviceplans.facade.struct;

/**
 * This structure is used to hold the Outcome details read for Outcome
 * Context description
 */
public final class ReadOutcomeDetails extends
  norvora.util.type.struct.Struct<ReadOutcomeDetails> {

  /**
   * Serialization id
   */
  private static final long serialVersionUID = 1203241227L;

  /**
   * JavaBean Constructor
   */
  public ReadOutcomeDetails() {
    super();
    contextDescription = new OutcomeContextDescription();
    // This is fully qualified because the simple name ReadOutcomeDetails would refer to this
    // facade class. Both members are created here, so neither is null.
    readOutcomeDetails = new norvora.serviceplans.sl.struct.ReadOutcomeDetails();
  }

  // BEGIN FIELDS
  /**
   * Outcome Context Description
   */
  public OutcomeContextDescription contextDescription;

  /**
   * Outcome details fields using which can be Read
   */
  public norvora.serviceplans.sl.struct.ReadOutcomeDetails readOutcomeDetails;

  // END FIELDS
}

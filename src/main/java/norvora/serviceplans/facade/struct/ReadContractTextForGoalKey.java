package norvora.serviceplans.facade.struct;

/**
 * This structure is used to hold field of the
 * Maintain Contract Text Key
 */
public final class ReadContractTextForGoalKey extends
  norvora.util.type.struct.Struct<ReadContractTextForGoalKey> {

  /**
   * Serialization id
   */
  private static final long serialVersionUID = 869159564L;

  /**
   * JavaBean Constructor
   */
  public ReadContractTextForGoalKey() {
    super();
    contractTextKey = new norvora.serviceplans.sl.struct.ContractTextKey();
    // Both keys start as fresh empty structs, so neither is null before the caller fills in their
    // identifiers.
    goalKey = new norvora.serviceplans.sl.struct.GoalKey();
  }

  // BEGIN FIELDS
  /**
   * Contract Text Key
   */
  public norvora.serviceplans.sl.struct.ContractTextKey contractTextKey;

  /**
   * Goal Key
   */
  public norvora.serviceplans.sl.struct.GoalKey goalKey;

  // END FIELDS
}

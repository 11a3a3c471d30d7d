package norvora.serviceplans.facade.struct;

/**
 * This structure is used to hold field of the
 * Maintain Contract Text Key
 */
public final class ReadContractTextForSubGoalKey extends
  norvora.util.type.struct.Struct<ReadContractTextForSubGoalKey> {

  /**
   * Serialization id
   */
  private static final long serialVersionUID = -196666806L;

  /**
   * JavaBean Constructor
   */
  public ReadContractTextForSubGoalKey() {
    super();
    key = new norvora.serviceplans.sl.struct.ContractTextKey();
    // Both keys start as empty structs, so neither is null. Here the contract text key is paired
    // with a sub goal key.
    subGoalKey = new norvora.serviceplans.sl.struct.SubGoalKey();
  }

  // BEGIN FIELDS
  /**
   * Contract Text Key
   */
  public norvora.serviceplans.sl.struct.ContractTextKey key;

  /**
   * SubGoal Key
   */
  public norvora.serviceplans.sl.struct.SubGoalKey subGoalKey;

  // END FIELDS
}

package norvora.serviceplans.facade.struct;

/**
 * This structure is used to hold field of the
 * Maintain Contract Text Key
 */
public final class ReadContractTextForPlanItemKey extends
  norvora.util.type.struct.Struct<ReadContractTextForPlanItemKey> {

  /**
   * Serialization id
   */
  private static final long serialVersionUID = 1397783472L;

  /**
   * JavaBean Constructor
   */
  public ReadContractTextForPlanItemKey() {
    super();
    key = new norvora.serviceplans.sl.struct.ContractTextKey();
    // Both keys start as empty structs, so neither is null. Here the contract text key is paired
    // with a plan item key.
    planItemKey = new norvora.serviceplans.sl.struct.PlanItemKey();
  }

  // BEGIN FIELDS
  /**
   * Contract Text Key
   */
  public norvora.serviceplans.sl.struct.ContractTextKey key;

  /**
   * Plan Item Key
   */
  public norvora.serviceplans.sl.struct.PlanItemKey planItemKey;

  // END FIELDS
}

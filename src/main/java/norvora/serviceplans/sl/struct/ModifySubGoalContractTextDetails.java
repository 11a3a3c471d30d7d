package norvora.serviceplans.sl.struct;

/**
 * Contract text details used when modifying a sub goal.
 */
public final class ModifySubGoalContractTextDetails extends
  norvora.util.type.struct.Struct<ModifySubGoalContractTextDetails> {

  // Code generated field definitions
  /** Use entity ContractText. */
  public norvora.core.sl.entity.struct.ContractTextDtls dtls = new norvora.core.sl.entity.struct.ContractTextDtls();

  /**
   * Holds a full ContractTextDtls record; keep this ID fixed for serialization compatibility.
   */
  private static final long serialVersionUID = -240903040L;
}

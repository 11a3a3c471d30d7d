/*
 * Pairs a core-entity contract text record with a sub-goal key; unlike
 * CreateGoalContractTextDetails, the text part is the full core ContractTextDtls, not a
 * service-plan creation struct.
 */
package norvora.serviceplans.sl.struct;

public final class CreateSubGoalContractTextDetails extends norvora.util.type.struct.Struct<norvora.serviceplans.sl.struct.CreateSubGoalContractTextDetails> {
  
  public norvora.core.sl.entity.struct.ContractTextDtls contractTextDtls =
    new norvora.core.sl.entity.struct.ContractTextDtls();
  
  public norvora.serviceplans.sl.struct.SubGoalKey subGoalKey =
      new norvora.serviceplans.sl.struct.SubGoalKey();

  /**
   * Constructor
   */
  public CreateSubGoalContractTextDetails() {
  }
  
 private static final long serialVersionUID = 185436763L;

}

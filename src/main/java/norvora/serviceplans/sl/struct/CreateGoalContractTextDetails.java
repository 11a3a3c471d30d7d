/*
 * Pairs an entity-level contract text creation struct with a goal key, so one value carries both
 * the text details and the goal key they go with.
 */
package norvora.serviceplans.sl.struct;

public final class CreateGoalContractTextDetails extends norvora.util.type.struct.Struct<norvora.serviceplans.sl.struct.CreateGoalContractTextDetails> {
  
  /**
   * Qualified to the entity package, which has its own CreateContractTextDetails distinct from the
   * one in this package.
   */
  public norvora.serviceplans.sl.entity.struct.CreateContractTextDetails
    createContractTextDetails =
      new norvora.serviceplans.sl.entity.struct.CreateContractTextDetails();
  
  public norvora.serviceplans.sl.struct.GoalKey goalKey =
    new norvora.serviceplans.sl.struct.GoalKey();

  /**
   * Constructor
   */
  public CreateGoalContractTextDetails() {
  }
  
 private static final long serialVersionUID = -1477066952L;

}

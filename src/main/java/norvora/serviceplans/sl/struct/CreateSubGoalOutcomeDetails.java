/*
 * Pairs a full entity OutcomeDtls record with a sub-goal key, whereas CreateGoalOutcomeDetails
 * uses the entity CreateOutcomeDetails struct; both fields start as new instances.
 */
package norvora.serviceplans.sl.struct;

public final class CreateSubGoalOutcomeDetails extends norvora.util.type.struct.Struct<norvora.serviceplans.sl.struct.CreateSubGoalOutcomeDetails> {
  
  public norvora.serviceplans.sl.entity.struct.OutcomeDtls
    outcomeDtls =
      new norvora.serviceplans.sl.entity.struct.OutcomeDtls();
  
  public norvora.serviceplans.sl.struct.SubGoalKey subGoalKey = 
    new norvora.serviceplans.sl.struct.SubGoalKey();
  
  /**
   * Constructor
   */
  public CreateSubGoalOutcomeDetails() {
  }
  
 private static final long serialVersionUID = -2052872061L;
}

/*
 * Pairs a goal key with a list of sub-goal keys, both service-plan structs created on
 * construction, so one value names a goal and several sub-goals.
 */
package norvora.serviceplans.sl.struct;

public final class ExistingSubGoalsDetails extends norvora.util.type.struct.Struct<norvora.serviceplans.sl.struct.ExistingSubGoalsDetails> {
  
  public norvora.serviceplans.sl.struct.GoalKey goalKey =
      new norvora.serviceplans.sl.struct.GoalKey();
  
  public norvora.serviceplans.sl.struct.SubGoalKeyList subGoalKeyList =
      new norvora.serviceplans.sl.struct.SubGoalKeyList();
  
  /**
   * Constructor
   */
  public ExistingSubGoalsDetails() {
  }
  
 private static final long serialVersionUID = 560516471L;

}

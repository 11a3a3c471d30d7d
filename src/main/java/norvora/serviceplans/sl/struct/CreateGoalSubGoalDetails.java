/*
 * Pairs an entity-level sub-goal creation struct with a goal key, both created on construction so
 * neither starts null.
 */
package norvora.serviceplans.sl.struct;

public final class CreateGoalSubGoalDetails extends norvora.util.type.struct.Struct<norvora.serviceplans.sl.struct.CreateGoalSubGoalDetails> {
  
  /**
   * Entity-package type; this package's CreateSubGoalDetails wraps the same type in a field of the
   * same name.
   */
  public norvora.serviceplans.sl.entity.struct.CreateSubGoalDetails
    createSubGoalDetails =
      new norvora.serviceplans.sl.entity.struct.CreateSubGoalDetails();
  
  public norvora.serviceplans.sl.struct.GoalKey goalKey =
    new norvora.serviceplans.sl.struct.GoalKey();
  
  /**
   * Constructor
   */
  public CreateGoalSubGoalDetails() {
  }
  
 private static final long serialVersionUID = -594907159L;
}

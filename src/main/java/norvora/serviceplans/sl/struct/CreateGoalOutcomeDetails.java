/*
 * Pairs an entity-level outcome creation struct with a goal key, both created on construction so
 * neither starts null.
 */
package norvora.serviceplans.sl.struct;

public final class CreateGoalOutcomeDetails extends norvora.util.type.struct.Struct<norvora.serviceplans.sl.struct.CreateGoalOutcomeDetails> {
  
  /**
   * Refers to the entity-package CreateOutcomeDetails, not the same-named struct in this package,
   * which itself wraps one.
   */
  public norvora.serviceplans.sl.entity.struct.CreateOutcomeDetails
    createOutcomeDetails =
      new norvora.serviceplans.sl.entity.struct.CreateOutcomeDetails();
  
  public norvora.serviceplans.sl.struct.GoalKey goalKey =
    new norvora.serviceplans.sl.struct.GoalKey();
  
  /**
   * Constructor
   */
  public CreateGoalOutcomeDetails() {
  }
  
 private static final long serialVersionUID = -152256593L;
}

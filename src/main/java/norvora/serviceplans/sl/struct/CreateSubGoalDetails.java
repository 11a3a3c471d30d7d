/*
 * Wraps the entity-package struct of the same simple name; CreateGoalSubGoalDetails holds that
 * same type beside a goal key.
 */
package norvora.serviceplans.sl.struct;

public final class CreateSubGoalDetails extends norvora.util.type.struct.Struct<norvora.serviceplans.sl.struct.CreateSubGoalDetails> {
  
  public norvora.serviceplans.sl.entity.struct.CreateSubGoalDetails
    createSubGoalDetails =
      new norvora.serviceplans.sl.entity.struct.CreateSubGoalDetails();
  
  /**
   * Constructor
   */
  public CreateSubGoalDetails() {
  }
  
 private static final long serialVersionUID = 172112141L;
}

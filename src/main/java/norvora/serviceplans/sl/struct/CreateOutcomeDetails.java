/*
 * Wraps the entity-package struct of the same simple name in one field built on construction;
 * CreateGoalOutcomeDetails carries that same type beside a goal key.
 */
package norvora.serviceplans.sl.struct;

public final class CreateOutcomeDetails extends norvora.util.type.struct.Struct<norvora.serviceplans.sl.struct.CreateOutcomeDetails> {
  
  public norvora.serviceplans.sl.entity.struct.CreateOutcomeDetails
    createOutcomeDetails =
      new norvora.serviceplans.sl.entity.struct.CreateOutcomeDetails();
  
  /**
   * Constructor
   */
  public CreateOutcomeDetails() {
  }
  
 private static final long serialVersionUID = 1780402234L;
}

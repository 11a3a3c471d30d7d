/*
 * Pairs a goal key with a list of outcome keys, both service-plan structs built on construction,
 * so one value names a goal and a set of outcomes.
 */
package norvora.serviceplans.sl.struct;

public final class ExistingOutcomesDetails extends norvora.util.type.struct.Struct<norvora.serviceplans.sl.struct.ExistingOutcomesDetails> {
  
  public norvora.serviceplans.sl.struct.GoalKey goalKey = 
    new norvora.serviceplans.sl.struct.GoalKey();
  
  public norvora.serviceplans.sl.struct.OutcomeKeyList outcomeKeyList =
    new norvora.serviceplans.sl.struct.OutcomeKeyList();
  
  /**
   * Constructor
   */
  public ExistingOutcomesDetails() {
  }
  
 private static final long serialVersionUID = 1093942336L;

}

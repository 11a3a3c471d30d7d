/*
 * Holds objective subgoal details for a contract as a list; the final field keeps one list per
 * struct, and the element class handed to it gives its type at run time.
 */
package norvora.serviceplans.sl.struct;

public final class ObjectivePlannedSubGoalDetails extends
  norvora.util.type.struct.Struct<ObjectivePlannedSubGoalDetails> {

  // Code generated field definitions
  /** Objective details list */
  public final norvora.util.type.ValueList<PlannedSubGoalDetailsListForContract> subGoalDtlsForContractList = new norvora.util.type.ValueList<PlannedSubGoalDetailsListForContract>(
    PlannedSubGoalDetailsListForContract.class);

  private static final long serialVersionUID = -2009706343L;
}

/*
 * Holds other subgoal details for a contract in a list that is created with the struct and, being
 * final, is filled in place rather than swapped.
 */
package norvora.serviceplans.sl.struct;

public final class OtherPlannedSubGoalDetails extends
  norvora.util.type.struct.Struct<OtherPlannedSubGoalDetails> {

  // Code generated field definitions
  /** Other subgoal details list */
  public final norvora.util.type.ValueList<PlannedSubGoalDetailsListForContract> subGoalDtlsForContractList = new norvora.util.type.ValueList<PlannedSubGoalDetailsListForContract>(
    PlannedSubGoalDetailsListForContract.class);

  private static final long serialVersionUID = -2009706343L;
}

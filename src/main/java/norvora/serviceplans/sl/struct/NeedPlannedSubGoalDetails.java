/*
 * Holds a list of planned subgoal details for a contract. The list field is final, so callers add
 * to or clear it but cannot replace it.
 */
package norvora.serviceplans.sl.struct;

public final class NeedPlannedSubGoalDetails extends
  norvora.util.type.struct.Struct<NeedPlannedSubGoalDetails> {

  // Code generated field definitions
  /** Subgoal details list */
  public final norvora.util.type.ValueList<PlannedSubGoalDetailsListForContract> subGoalDtlsForContractList = new norvora.util.type.ValueList<PlannedSubGoalDetailsListForContract>(
    PlannedSubGoalDetailsListForContract.class);

  private static final long serialVersionUID = -2009706343L;
}

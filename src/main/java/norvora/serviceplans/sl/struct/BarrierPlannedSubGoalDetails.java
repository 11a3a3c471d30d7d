/*
 * Holds a ValueList of PlannedSubGoalDetailsListForContract structs from this package. The field
 * is final, so it cannot be reassigned to another list.
 */
package norvora.serviceplans.sl.struct;

public final class BarrierPlannedSubGoalDetails extends norvora.util.type.struct.Struct<BarrierPlannedSubGoalDetails> {

  public final norvora.util.type.ValueList<PlannedSubGoalDetailsListForContract> subGoalDtlsForContractList = new norvora.util.type.ValueList<PlannedSubGoalDetailsListForContract>(
    PlannedSubGoalDetailsListForContract.class);

  private static final long serialVersionUID = -2009706343L;

}

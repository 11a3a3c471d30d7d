package norvora.serviceplans.sl.struct;

/**
 * Contains details of Planned Sub-Goal and its associated planned items
 */
public final class PlannedItemContractTextDetails extends
  norvora.util.type.struct.Struct<PlannedItemContractTextDetails> {

  /**
   * Each element is a subgoal with its planned items. The list is final and is filled in place.
   */
  public final norvora.util.type.ValueList<PlannedSubGoalDetailsListForContract> subGoalDtlsForContractList = new norvora.util.type.ValueList(
    PlannedSubGoalDetailsListForContract.class);

  private static final long serialVersionUID = -2009706343L;
}

/*
 * Pairs a sub-goal context description with the service-layer list of sub-goal plan item details;
 * both fields are built with the record, so neither starts null.
 */
package norvora.serviceplans.facade.struct;

/**
 * Sub goal plan item details.
 *
 */
public final class SubGoalPlanItemList extends
    norvora.util.type.struct.Struct<SubGoalPlanItemList> {

  public SubGoalPlanItemList() {
    super();
  }

  public SubGoalContextDescription contextDescription =
    new SubGoalContextDescription();

  public norvora.serviceplans.sl.struct.SubGoalPlanItemDetailsList details =
    new norvora.serviceplans.sl.struct.SubGoalPlanItemDetailsList();

  private static final long serialVersionUID = -948097151L;

}

/*
 * Joins a sub-goal context description with the service-layer list of unassociated sub-goal plan
 * item details, using the contextDescription and details field names shared by the other sub-goal
 * list records.
 */
package norvora.serviceplans.facade.struct;

/**
 * Sub-goal unassociated plan item details
 *
 */
public final class SubGoalUnassociatedPlanItemList extends
    norvora.util.type.struct.Struct<SubGoalUnassociatedPlanItemList> {

  public SubGoalUnassociatedPlanItemList() {
    super();
  }

  public SubGoalContextDescription contextDescription =
    new SubGoalContextDescription();

  public norvora.serviceplans.sl.struct.SubGoalUnassociatedPlanItemDetailsList details =
    new norvora.serviceplans.sl.struct.SubGoalUnassociatedPlanItemDetailsList();

  private static final long serialVersionUID = 1277713818L;

}

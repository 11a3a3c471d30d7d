/*
 * Joins a sub-goal context description with the service-layer list of unassociated sub-goal
 * outcome details, keeping the same contextDescription and details field names as the other
 * sub-goal list records.
 */
package norvora.serviceplans.facade.struct;

/**
 * Sub goal unassociated outcome details
 *
 */
public final class SubGoalUnassociatedOutcomeList extends
    norvora.util.type.struct.Struct<SubGoalUnassociatedOutcomeList> {

  public SubGoalUnassociatedOutcomeList() {
    super();
  }

  public SubGoalContextDescription contextDescription =
    new SubGoalContextDescription();

  public norvora.serviceplans.sl.struct.SubGoalUnassociatedOutcomeDetailsList details =
    new norvora.serviceplans.sl.struct.SubGoalUnassociatedOutcomeDetailsList();

  private static final long serialVersionUID = 1843606457L;

}

/*
 * Pairs the sub-goal context description with the service-layer list of sub-goal outcome details,
 * in the same shape as the sibling sub-goal list records.
 */
package norvora.serviceplans.facade.struct;

/**
 * Sub-goal outcome details.
 *
 */
public final class SubGoalOutcomeList extends
    norvora.util.type.struct.Struct<SubGoalOutcomeList> {

  public SubGoalOutcomeList() {
    super();
  }

  public SubGoalContextDescription contextDescription =
    new SubGoalContextDescription();

  public norvora.serviceplans.sl.struct.SubGoalOutcomeDetailsList details =
    new norvora.serviceplans.sl.struct.SubGoalOutcomeDetailsList();

  private static final long serialVersionUID = -2044083485L;

}

package norvora.serviceplans.facade.struct;

/**
 * List of goal contract text and context description used to show a list of
 * goal contract text.
 */
public final class GoalContractTextList extends
  norvora.util.type.struct.Struct<GoalContractTextList> {

  private static final long serialVersionUID = 1540206733L;

  /**
   * Context message that goes with the list; both fields start as empty instances, not null.
   */
  public GoalContextDescription contextDescription =
    new GoalContextDescription();

  public norvora.serviceplans.sl.struct.GoalContractTextList goalContractTextList =
    new norvora.serviceplans.sl.struct.GoalContractTextList();
}

/*
 * Pairs a sub-goal context description from this package with the service-layer list of sub-goal
 * contract text details, both created at construction so callers fill them in place.
 */
package norvora.serviceplans.facade.struct;

/**
 * Sub-goal contract text details
 *
 */
public final class SubGoalContractTextList extends
    norvora.util.type.struct.Struct<SubGoalContractTextList> {

  public SubGoalContractTextList() {
    super();
  }

  public SubGoalContextDescription contextDescription =
    new SubGoalContextDescription();

  public norvora.serviceplans.sl.struct.SubGoalContractTextDetailsList details =
    new norvora.serviceplans.sl.struct.SubGoalContractTextDetailsList();

  private static final long serialVersionUID = -595980578L;

}

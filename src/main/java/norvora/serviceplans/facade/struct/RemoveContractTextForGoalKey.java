/*
 * Facade key wrapping the service-layer details for removing contract text from a goal, which
 * start as a new empty instance.
 */
package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.RemoveGoalContractTextDetails;

public final class RemoveContractTextForGoalKey extends norvora.util.type.struct.Struct<RemoveContractTextForGoalKey> {
  public RemoveGoalContractTextDetails removeGoalContractTextDetails =
    new RemoveGoalContractTextDetails();
  private static final long serialVersionUID = 2026439953L;
}

/*
 * Facade key combining a contract text cancel key with a sub goal key, for removing contract text
 * from a sub goal, and both fields start empty.
 */
package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.ContractTextCancelKey;

public final class RemoveContractTextForSubGoalKey extends norvora.util.type.struct.Struct<RemoveContractTextForSubGoalKey> {
  public ContractTextCancelKey contractTextCancelKey =
    new ContractTextCancelKey();
  public norvora.serviceplans.sl.struct.SubGoalKey subGoalKey =
    new norvora.serviceplans.sl.struct.SubGoalKey();
  private static final long serialVersionUID = 669531780L;
}

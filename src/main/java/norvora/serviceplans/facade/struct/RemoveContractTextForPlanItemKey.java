/*
 * Facade key combining a contract text cancel key with a plan item key, for removing contract text
 * from a plan item, and both fields start empty.
 */
package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.ContractTextCancelKey;

public final class RemoveContractTextForPlanItemKey extends norvora.util.type.struct.Struct<RemoveContractTextForPlanItemKey> {
  public ContractTextCancelKey contractTextCancelKey =
    new ContractTextCancelKey();
  public norvora.serviceplans.sl.struct.PlanItemKey planItemKey =
    new norvora.serviceplans.sl.struct.PlanItemKey();
  private static final long serialVersionUID = 794770211L;
}

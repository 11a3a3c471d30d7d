/*
 * Single-field key holding a subgoal contract text ID under the internal ID domain; it is 0 until
 * assigned.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class SubGoalContractTextKey extends
  norvora.util.type.struct.Struct<SubGoalContractTextKey> {

  @DomainDefinitionAnnotation(main = "SUBGOAL_CONTRACT_TEXT_ID", mandatory = false, base = "INTERNAL_ID")
  public long subGoalContractTextID = 0L;

  private static final long serialVersionUID = 999795048L;
}

/*
 * Pairs a subgoal ID with a contract text ID so both travel as one key. Both are long values under
 * the internal ID domain and start at 0.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class SubGoalContractTextRemoveKey extends
  norvora.util.type.struct.Struct<SubGoalContractTextRemoveKey> {

  @DomainDefinitionAnnotation(main = "SUBGOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long subGoalID = 0L;

  @DomainDefinitionAnnotation(main = "CONTRACT_TEXT_ID", mandatory = false, base = "INTERNAL_ID")
  public long contractTextID = 0L;

  private static final long serialVersionUID = -1666718318L;
}

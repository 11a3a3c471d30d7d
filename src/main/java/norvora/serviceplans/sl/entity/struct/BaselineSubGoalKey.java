/*
 * Identifies one baseline subgoal record by its long ID, which starts at 0 and matches the first
 * field of BaselineSubGoalDtls.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class BaselineSubGoalKey extends Struct<BaselineSubGoalKey> {

  @DomainDefinitionAnnotation(main = "BASELINE_SUB_GOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long baselineSubGoalID = 0L;

  private static final long serialVersionUID = 999795048L;
}

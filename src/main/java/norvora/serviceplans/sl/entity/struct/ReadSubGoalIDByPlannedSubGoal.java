/*
 * Holds one sub goal identifier, typed SUBGOAL_ID over INTERNAL_ID. It starts at zero and is not
 * flagged mandatory.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ReadSubGoalIDByPlannedSubGoal extends
  norvora.util.type.struct.Struct<ReadSubGoalIDByPlannedSubGoal> {

  @DomainDefinitionAnnotation(main = "SUBGOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long subGoalID = 0L;

  private static final long serialVersionUID = 999795048L;

}

/*
 * Pairs a goal ID with a sub-goal type code, using the same SUBGOAL_TYPE_CODE domain as
 * CreateSubGoalDetails.typeCode; both default to neutral values.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class GoalIDAndSubGoalTypeKey extends Struct<GoalIDAndSubGoalTypeKey> {

  @DomainDefinitionAnnotation(main = "GOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long goalID = 0L;

  @DomainDefinitionAnnotation(main = "SUBGOAL_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String typeCode = "";

  /**
   * Creates new empty object
   */
  public GoalIDAndSubGoalTypeKey() {
  }

  private static final long serialVersionUID = 137040931L;
}

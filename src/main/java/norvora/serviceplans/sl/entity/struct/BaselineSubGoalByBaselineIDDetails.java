/*
 * Holds a baseline subgoal's ID, name code, type code and planned subgoal ID; the strings start
 * empty and the IDs start at 0.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class BaselineSubGoalByBaselineIDDetails extends Struct<BaselineSubGoalByBaselineIDDetails> {

  @DomainDefinitionAnnotation(main = "BASELINE_SUB_GOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long baselineSubGoalID = 0L;

  /**
   * Holds a code with the CODETABLE_CODE base, not display text, despite the field name.
   */
  @DomainDefinitionAnnotation(main = "SUBGOAL_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String name = "";

  @DomainDefinitionAnnotation(main = "SUBGOAL_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String typeCode = "";

  @DomainDefinitionAnnotation(main = "PLANNED_SUBGOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedSubGoalID = 0L;

  private static final long serialVersionUID = 758608117L;
}

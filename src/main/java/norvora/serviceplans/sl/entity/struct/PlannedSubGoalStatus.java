/*
 * Carries just a planned sub-goal status code-table code, which is empty until set and never null
 * by default.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class PlannedSubGoalStatus extends Struct<PlannedSubGoalStatus> {

  @DomainDefinitionAnnotation(main = "PLANNED_SUBGOAL_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String status = "";

  private static final long serialVersionUID = -1726826593L;
}

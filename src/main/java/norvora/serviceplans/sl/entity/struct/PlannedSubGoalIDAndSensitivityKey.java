/*
 * Pairs a planned sub-goal ID with a sensitivity code-table code. Its fields match
 * PlannedSubGoalIDandSensitivityDetails.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class PlannedSubGoalIDAndSensitivityKey extends Struct<PlannedSubGoalIDAndSensitivityKey> {

  @DomainDefinitionAnnotation(main = "PLANNED_SUBGOAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long plannedSubGoalID = 0L;

  /**
   * Starts empty, so an unset sensitivity reads as an empty string rather than null.
   */
  @DomainDefinitionAnnotation(main = "SENSITIVITY_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String sensitivityCode = "";

  private static final long serialVersionUID = 137040931L;
}

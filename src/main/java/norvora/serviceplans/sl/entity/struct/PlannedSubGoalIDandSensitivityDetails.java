/*
 * Pairs a planned sub-goal ID with a sensitivity code, and forms one entry of
 * PlannedSubGoalIDandSensitivityDetailsList.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class PlannedSubGoalIDandSensitivityDetails extends Struct<PlannedSubGoalIDandSensitivityDetails> {

  @DomainDefinitionAnnotation(main = "PLANNED_SUBGOAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long plannedSubGoalID = 0L;

  /**
   * A code-table code, starting empty rather than null. The ID above starts at 0L.
   */
  @DomainDefinitionAnnotation(main = "SENSITIVITY_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String sensitivityCode = "";

  private static final long serialVersionUID = 137040931L;
}

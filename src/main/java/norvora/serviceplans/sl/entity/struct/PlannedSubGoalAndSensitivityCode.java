/*
 * Pairs a planned sub-goal ID with a sensitivity code so a sub-goal's sensitivity travels with its
 * ID. The ID defaults to 0 and the code to an empty string.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class PlannedSubGoalAndSensitivityCode extends
  norvora.util.type.struct.Struct<PlannedSubGoalAndSensitivityCode> {

  @DomainDefinitionAnnotation(
      base = "INTERNAL_ID",
      main = "PLANNED_SUBGOAL_ID",
      mandatory = false)
  public long plannedSubGoalID = 0L;

  @DomainDefinitionAnnotation(
      base = "CODETABLE_CODE",
      main = "SENSITIVITY_CODE",
      mandatory = false)
  public String sensitivityCode = "";

  private static final long serialVersionUID = 137040931L;
}

package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * sensitivityCode holds a code table code and defaults to "" rather than null.
 */
public final class PlannedGoalAndSensitivityCodeKey extends
    norvora.util.type.struct.Struct<PlannedGoalAndSensitivityCodeKey> {

  /**
   * The goal identifier.
   */
  @DomainDefinitionAnnotation(
      main = "PLANNED_GOAL_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long plannedGoalID = 0;
  /**
   * Private Client Goal Sensitivity This field differentiates between private
   * and non-private goals.
   */
  @DomainDefinitionAnnotation(
      main = "SENSITIVITY_CODE",
      mandatory = false,
      base = "CODETABLE_CODE")
  public String sensitivityCode = "";

  /**
   * Shares this value with other structs; the check is per class only.
   */
  private static final long serialVersionUID = 137040931L;

}

/*
 * Holds the planned sub-goal fields used for a baseline: its ID, a sensitivity code, name and type
 * codes, and expected and actual start and end dates. Each is optional, with a default of 0, an
 * empty string or Date.kZeroDate.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class PlannedSubGoalDetailsForBaseline extends
  norvora.util.type.struct.Struct<PlannedSubGoalDetailsForBaseline> {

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

  /**
   * name and typeCode hold codes from SUBGOAL_NAME_CODE and SUBGOAL_TYPE_CODE, not display text.
   */
  @DomainDefinitionAnnotation(
      base = "CODETABLE_CODE",
      main = "SUBGOAL_NAME_CODE",
      mandatory = false)
  public String name = "";

  @DomainDefinitionAnnotation(
      base = "CODETABLE_CODE",
      main = "SUBGOAL_TYPE_CODE",
      mandatory = false)
  public String typeCode = "";

  /**
   * expectedEndDate is declared before expectedStartDate here, so any code that relies on declared
   * field order sees the end date first.
   */
  @DomainDefinitionAnnotation(
      base = "NORVORA_DATE",
      main = "NORVORA_DATE",
      mandatory = false)
  public norvora.util.type.Date expectedEndDate = norvora.util.type.Date.kZeroDate;

  @DomainDefinitionAnnotation(
      base = "NORVORA_DATE",
      main = "NORVORA_DATE",
      mandatory = false)
  public norvora.util.type.Date expectedStartDate = norvora.util.type.Date.kZeroDate;

  /**
   * The actual dates follow the expected ones and share the same NORVORA_DATE domain.
   */
  @DomainDefinitionAnnotation(
      base = "NORVORA_DATE",
      main = "NORVORA_DATE",
      mandatory = false)
  public norvora.util.type.Date actualStartDate = norvora.util.type.Date.kZeroDate;

  @DomainDefinitionAnnotation(
      base = "NORVORA_DATE",
      main = "NORVORA_DATE",
      mandatory = false)
  public norvora.util.type.Date actualEndDate = norvora.util.type.Date.kZeroDate;

  private static final long serialVersionUID = 1808288611L;
}

/*
 * All four dates share the NORVORA_DATE domain and start at Date.kZeroDate, so a caller must
 * assign each date it needs.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Struct to hold actual and expected start/end dates of Planned SubGoals
 */

public final class PlannedSubGoalActualAndExpectedDates extends
  norvora.util.type.struct.Struct<PlannedSubGoalActualAndExpectedDates> {

  /**
   * The field order here is actual start, actual end, expected start, expected end, while the
   * baseline sub-goal struct declares its dates in a different order.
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

  @DomainDefinitionAnnotation(
      base = "NORVORA_DATE",
      main = "NORVORA_DATE",
      mandatory = false)
  public norvora.util.type.Date expectedStartDate = norvora.util.type.Date.kZeroDate;

  @DomainDefinitionAnnotation(
      base = "NORVORA_DATE",
      main = "NORVORA_DATE",
      mandatory = false)
  public norvora.util.type.Date expectedEndDate = norvora.util.type.Date.kZeroDate;

  private static final long serialVersionUID = -1730148694L;
}

package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * All four dates default to Date.kZeroDate, so an unset actual or expected date reads as the zero
 * date, not null. No order between start and end is enforced here.
 */
public final class PlannedGroupActualAndExpectedDates extends
    norvora.util.type.struct.Struct<PlannedGroupActualAndExpectedDates> {

  /**
   * The expected start date for the group.
   */
  @DomainDefinitionAnnotation(
      main = "NORVORA_DATE",
      mandatory = false,
      base = "NORVORA_DATE")
  public norvora.util.type.Date expectedStartDate = norvora.util.type.Date.kZeroDate;
  /**
   * The expected end date for the group.
   */
  @DomainDefinitionAnnotation(
      main = "NORVORA_DATE",
      mandatory = false,
      base = "NORVORA_DATE")
  public norvora.util.type.Date expectedEndDate = norvora.util.type.Date.kZeroDate;
  /**
   * The actual start date for the group.
   */
  @DomainDefinitionAnnotation(
      main = "NORVORA_DATE",
      mandatory = false,
      base = "NORVORA_DATE")
  public norvora.util.type.Date actualStartDate = norvora.util.type.Date.kZeroDate;
  /**
   * The actual end date for the group.
   */
  @DomainDefinitionAnnotation(
      main = "NORVORA_DATE",
      mandatory = false,
      base = "NORVORA_DATE")
  public norvora.util.type.Date actualEndDate = norvora.util.type.Date.kZeroDate;

  /**
   * Same value as PlannedGoalActualAndExpectedDates; Java checks it per class, so the match causes
   * no clash.
   */
  private static final long serialVersionUID = -1730148694L;

}

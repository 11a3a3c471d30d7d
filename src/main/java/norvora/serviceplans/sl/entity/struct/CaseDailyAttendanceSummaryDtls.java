/*
 * Holds one daily attendance summary row as public fields with non-null defaults, each tagged with
 * its domain and marked not mandatory. The companion list struct collects these rows in its dtls
 * value list. It has the same fields as CaseDailyAttendanceSummaryDetails except hoursAbsent and
 * minutesAbsent.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;

/**
 * This structure holds details for CASEDAILYATTENDANCESUMMARY entity processing.
 */
public final class CaseDailyAttendanceSummaryDtls extends
norvora.util.type.struct.Struct<CaseDailyAttendanceSummaryDtls> {

  // ___________________________________________________________________________
  /**
   * Attributes
   */
  @DomainDefinitionAnnotation(
    main = "DAILY_ATTENDANCE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long dailyAttendanceID = 0L;

  @DomainDefinitionAnnotation(
    main = "SERVICE_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  public Date serviceDate = norvora.util.type.Date.kZeroDate;

  /**
   * Links the summary to a planned item by internal ID, and 0L is the default when no item is set.
   */
  @DomainDefinitionAnnotation(
    main = "PLANNED_ITEM_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long plannedItemID = 0L;

  @DomainDefinitionAnnotation(
    main = "PLAN_ITEM_NAME",
    mandatory = false,
    base = "CODETABLE_DESC")
  public String name = "";

  @DomainDefinitionAnnotation(
    main = "ATTENDANCE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String attendance = "";

  @DomainDefinitionAnnotation(
    main = "RECORD_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String recordStatus = "";

  /**
   * Time totals are code-table code strings rather than numeric values, so callers compare or
   * parse them as text.
   */
  @DomainDefinitionAnnotation(
    main = "ATTENDANCE_HOURS",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String totalHours = "";

  @DomainDefinitionAnnotation(
    main = "ATTENDANCE_MINUTES",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String totalMinutes = "";

  @DomainDefinitionAnnotation(
    main = "ATTENDANCE_UNITS",
    mandatory = false,
    base = "ATTENDANCE_UNITS")
  public short unitsAttended = (short) 0;

  /**
   * Uses the same short ATTENDANCE_UNITS domain as unitsAttended.
   */
  @DomainDefinitionAnnotation(
    main = "ATTENDANCE_UNITS",
    mandatory = false,
    base = "ATTENDANCE_UNITS")
  public short unitsUnattended = (short) 0;

  /**
   * Defaults to false until set.
   */
  @DomainDefinitionAnnotation(
    main = "BOOLEAN_TYPE",
    mandatory = false,
    base = "BOOLEAN_TYPE")
  public boolean createdBySystem = false;

  // ___________________________________________________________________________
  /**
   * Struct serial version UID
   */
  private static final long serialVersionUID = -2143415761L;
}

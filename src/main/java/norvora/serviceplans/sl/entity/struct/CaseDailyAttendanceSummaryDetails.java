/*
 * Carries one daily attendance summary for a planned item as public fields, each tagged with its
 * domain and marked not mandatory. Every field starts at a non-null default (zero, empty string,
 * zero date or false), so a field that is never filled reads as that value rather than null. The
 * companion list struct holds instances of this type in its dtls value list.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;

/**
 * This structure holds details for
 * CASEDAILYATTENDANCESUMMARY entity processing.
 */
public final class CaseDailyAttendanceSummaryDetails extends
  norvora.util.type.struct.Struct<CaseDailyAttendanceSummaryDetails> {

  // ___________________________________________________________________________
  /**
   * Attributes
   */
  @DomainDefinitionAnnotation(
    main = "DAILY_ATTENDANCE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long dailyAttendanceID = 0L;

  /**
   * Defaults to the shared zero date constant rather than null.
   */
  @DomainDefinitionAnnotation(
    main = "SERVICE_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  public Date serviceDate = norvora.util.type.Date.kZeroDate;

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
   * Hours and minutes are held as code-table code strings, not numbers, so a caller must parse
   * them before doing any arithmetic.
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
   * Shares the ATTENDANCE_UNITS domain with unitsAttended, and both are short, so each count is
   * limited to 32767.
   */
  @DomainDefinitionAnnotation(
    main = "ATTENDANCE_UNITS",
    mandatory = false,
    base = "ATTENDANCE_UNITS")
  public short unitsUnattended = (short) 0;

  /**
   * Absence time uses the same string code form as totalHours and totalMinutes. The two absence
   * fields are what this struct has beyond CaseDailyAttendanceSummaryDtls.
   */
  @DomainDefinitionAnnotation(
    main = "ATTENDANCE_HOURS",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String hoursAbsent = "";

  @DomainDefinitionAnnotation(
    main = "ATTENDANCE_MINUTES",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String minutesAbsent = "";

  /**
   * Defaults to false, so a record counts as not system-created unless the flag is set explicitly.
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
  private static final long serialVersionUID = 714535673L;
}

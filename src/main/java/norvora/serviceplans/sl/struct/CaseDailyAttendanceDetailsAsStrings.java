package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Display form of one daily attendance record: the IDs and date stay typed, while attendance,
 * times and record status are held as already formatted strings.
 */
public final class CaseDailyAttendanceDetailsAsStrings extends
  Struct<CaseDailyAttendanceDetailsAsStrings> {

  /**
   * Changing this value breaks deserialization of instances serialized with the old one.
   */
  private static final long serialVersionUID = 1453680580L;

  /**
   * Daily attendance ID
   */
  @DomainDefinitionAnnotation(
    main = "DAILY_ATTENDANCE_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long dailyAttendanceID;

  /**
   * Date of attendance
   */
  @DomainDefinitionAnnotation(
    main = "SERVICE_DATE",
    base = "NORVORA_DATE",
    mandatory = false)
  public Date serviceDate;

  /**
   * Planned item ID
   */
  @DomainDefinitionAnnotation(
    main = "PLANNED_ITEM_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long plannedItemID;

  /**
   * Name of planned item the attendance is for (e.g. public transport to
   * employee's location)
   */
  @DomainDefinitionAnnotation(
    main = "DATA_STRING",
    base = "DATA_STRING",
    mandatory = false)
  public String name;

  /**
   * Attendance status, as a localised string. For example, Attended or Absent.
   */
  @DomainDefinitionAnnotation(
    main = "DATA_STRING",
    base = "DATA_STRING",
    mandatory = false)
  public String attendance;

  /**
   * The decoded DailyAttendanceStatus.totalTime displayed in a readable
   * D days, H hours and M minutes format.
   */
  @DomainDefinitionAnnotation(
    main = "DATA_STRING",
    base = "DATA_STRING",
    mandatory = false)
  public String totalTime;

  /**
   * The decoded DailyAttendanceStatus.recordStatus flag.
   */
  @DomainDefinitionAnnotation(
    main = "DATA_STRING",
    base = "DATA_STRING",
    mandatory = false)
  public String recordStatus;

  /**
   * The decoded DailyAttendanceStatus.totalTime flag.
   */
  @DomainDefinitionAnnotation(
    main = "DATA_STRING",
    base = "DATA_STRING",
    mandatory = false)
  public String totalHours;

  /**
   * The decoded DailyAttendanceStatus.totalTime flag.
   */
  @DomainDefinitionAnnotation(
    main = "DATA_STRING",
    base = "DATA_STRING",
    mandatory = false)
  public String totalMinutes;

  /**
   * True if the attendance was created by the system, false otherwise
   */
  @DomainDefinitionAnnotation(
    main = "BOOLEAN_TYPE",
    base = "BOOLEAN_TYPE",
    mandatory = false)
  public boolean createdBySystem;

  /**
   * Every string starts empty and serviceDate starts as Date.kZeroDate, so no field is null on a
   * fresh instance; createdBySystem stays false unless set.
   */
  public CaseDailyAttendanceDetailsAsStrings() {
    dailyAttendanceID = 0;
    serviceDate = Date.kZeroDate;
    plannedItemID = 0;
    name = "";
    attendance = "";
    totalTime = "";
    recordStatus = "";
    totalHours = "";
    totalMinutes = "";
    createdBySystem = false;
  }
}

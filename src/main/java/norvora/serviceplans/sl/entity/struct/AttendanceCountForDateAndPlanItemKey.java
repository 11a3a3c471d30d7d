package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;

/**
 * Structure used to provide values to sum the number of attendances of a 
 * particular value for a date range for a specific plan item.
 *
 */
public final class AttendanceCountForDateAndPlanItemKey extends
  norvora.util.type.struct.Struct<AttendanceCountForDateAndPlanItemKey> {

  /**
   * The daily attendance ID.
   */
  @DomainDefinitionAnnotation(
      main = "DAILY_ATTENDANCE_ID", mandatory = false,
      base = "INTERNAL_ID" )
  public long dailyAttendanceID = 0L;

  /**
   * The attendance value.
   */
  @DomainDefinitionAnnotation(
      main = "ATTENDANCE", mandatory = false,
      base = "CODETABLE_CODE" )
  public String attendance = "";

  /**
   * The service date.
   */
  @DomainDefinitionAnnotation(
      main = "SERVICE_DATE", mandatory = false, base = "NORVORA_DATE" )
  public Date serviceDate = Date.kZeroDate;

  /**
   * The planned item ID.
   */
  @DomainDefinitionAnnotation(
      main = "PLANNED_ITEM_ID", mandatory = false,
      base = "INTERNAL_ID" )
  public long plannedItemID = 0L;

  /**
   * The status of the daily attendance record.
   */
  @DomainDefinitionAnnotation(
      main = "RECORD_STATUS_CODE", mandatory = false,
      base = "CODETABLE_CODE" )
  public String recordStatus = "";

  /**
   * Indicator to determine whether the daily ID value is null or not.
   */
  @DomainDefinitionAnnotation(
      main = "NORVORA_INDICATOR", mandatory = false,
      base = "NORVORA_INDICATOR" )
  public boolean dailyAttendanceIDIsNull = false;

  /**
   * A primitive long cannot hold null. dailyAttendanceIDIsNull therefore carries that state, and a
   * dailyAttendanceID of 0 alone does not say whether the ID is absent. Set the flag together with
   * the ID. Keep the UID fixed for serialization.
   */
  @SuppressWarnings("all")
  private static final long serialVersionUID = -1660938984L;

}

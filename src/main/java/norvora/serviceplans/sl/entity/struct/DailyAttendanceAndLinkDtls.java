/*
 * Flattens one daily attendance record, together with the roster line item, concern role and case
 * IDs it carries, into a single struct. Numeric fields start at zero, strings at empty and dates
 * at Date.kZeroDate, so a new instance has no null field until a caller assigns one.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class DailyAttendanceAndLinkDtls extends
  Struct<DailyAttendanceAndLinkDtls> {

  @DomainDefinitionAnnotation(main = "DAILY_ATTENDANCE_ID", mandatory = false, base = "INTERNAL_ID")
  public long dailyAttendanceID = 0L;

  /**
   * Each INTERNAL_ID field here defaults to 0L, so an unset ID cannot be told apart from an ID of
   * zero by the field alone.
   */
  @DomainDefinitionAnnotation(main = "ROSTER_LINE_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long rosterLineItemID = 0L;

  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long concernRoleID = 0L;

  @DomainDefinitionAnnotation(main = "SERVICE_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date serviceDate = Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "ATTENDANCE", mandatory = false, base = "CODETABLE_CODE")
  public String attendance = "";

  @DomainDefinitionAnnotation(main = "ABSENCE_REASON", mandatory = false, base = "CODETABLE_CODE")
  public String absenceReason = "";

  /**
   * The three unit counts (attended, unattended, expected) share the ATTENDANCE_UNITS domain and
   * are Java shorts, so each holds values from -32768 to 32767 only.
   */
  @DomainDefinitionAnnotation(main = "ATTENDANCE_UNITS", mandatory = false, base = "ATTENDANCE_UNITS")
  public short unitsAttended = (short) 0;

  @DomainDefinitionAnnotation(main = "ATTENDANCE_UNITS", mandatory = false, base = "ATTENDANCE_UNITS")
  public short unitsUnattended = (short) 0;

  @DomainDefinitionAnnotation(main = "PROGRESS", mandatory = false, base = "CODETABLE_CODE")
  public String progress = "";

  @DomainDefinitionAnnotation(main = "PROGRESS_REASON", mandatory = false, base = "COMMENTS")
  public String progressReason = "";

  @DomainDefinitionAnnotation(main = "RECORD_STATUS", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";

  @DomainDefinitionAnnotation(main = "ATTENDANCE_UNITS", mandatory = false, base = "ATTENDANCE_UNITS")
  public short expectedUnits = (short) 0;

  /**
   * Defaults to false, so a record built through the no-argument constructor reads as not
   * system-created until set.
   */
  @DomainDefinitionAnnotation(main = "BOOLEAN_TYPE", mandatory = false, base = "BOOLEAN_TYPE")
  public boolean createdBySystem = false;

  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String comments = "";

  /**
   * Hours and minutes are code-table codes stored as strings, not numeric counts, so they cannot
   * be summed directly as numbers.
   */
  @DomainDefinitionAnnotation(main = "HOURS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String totalHours = "";

  @DomainDefinitionAnnotation(main = "MINUTES_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String totalMinutes = "";

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date creationDate = Date.kZeroDate;

  /**
   * Creates new empty object
   */
  public DailyAttendanceAndLinkDtls() {
  }

  private static final long serialVersionUID = 2126092700L;
}

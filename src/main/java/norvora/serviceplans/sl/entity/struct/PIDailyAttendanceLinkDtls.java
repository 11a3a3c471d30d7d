/*
 * Links a planned item to a daily attendance record and also holds its own link ID, a record
 * status code, a related item ID and a version number. The constructor sets every numeric field to
 * 0 and the status to the empty string, so no field starts as null.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class PIDailyAttendanceLinkDtls extends
  norvora.util.type.struct.Struct<PIDailyAttendanceLinkDtls> {

  @DomainDefinitionAnnotation(main = "PI_DAILY_ATTENDANCE_LINK_ID", base = "INTERNAL_ID", mandatory = false)
  public long piDailyAttendanceLinkID;

  @DomainDefinitionAnnotation(main = "PLANNED_ITEM_ID", base = "INTERNAL_ID", mandatory = false)
  public long plannedItemID;

  @DomainDefinitionAnnotation(main = "DAILY_ATTENDANCE_ID", base = "INTERNAL_ID", mandatory = false)
  public long dailyAttendanceID;

  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", base = "CODETABLE_CODE", mandatory = false)
  public String recordStatus;

  /**
   * Here relatedID has ASSOCIATED_ITEM_ID as its main domain, whereas OutcomeLinkDtls declares its
   * relatedID with INTERNAL_ID.
   */
  @DomainDefinitionAnnotation(main = "ASSOCIATED_ITEM_ID", base = "INTERNAL_ID", mandatory = false)
  public long relatedID;

  @DomainDefinitionAnnotation(main = "VERSION_NO", base = "VERSION_NO", mandatory = false)
  public int versionNo;

  public PIDailyAttendanceLinkDtls() {
    piDailyAttendanceLinkID = 0L;
    plannedItemID = 0L;
    dailyAttendanceID = 0L;
    recordStatus = "";
    relatedID = 0L;
    versionNo = 0;
  }

  private static final long serialVersionUID = -1560287096L;

}

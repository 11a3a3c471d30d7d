/*
 * Index struct with one daily attendance ID, a long in the DAILY_ATTENDANCE_ID domain that
 * defaults to 0, matching the field of that name in PIDailyAttendanceLinkDtls.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class PIDALDailyAttendanceIDIndex extends
  norvora.util.type.struct.Struct<PIDALDailyAttendanceIDIndex> {

  @DomainDefinitionAnnotation(main = "DAILY_ATTENDANCE_ID", base = "INTERNAL_ID", mandatory = false)
  public long dailyAttendanceID;

  public PIDALDailyAttendanceIDIndex() {
    dailyAttendanceID = 0L;
  }

  private static final long serialVersionUID = 999795048L;

}

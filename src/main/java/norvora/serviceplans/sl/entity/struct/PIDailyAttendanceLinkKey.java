/*
 * Key struct carrying one daily attendance link ID, which stays 0L until a caller sets it.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class PIDailyAttendanceLinkKey extends
  norvora.util.type.struct.Struct<PIDailyAttendanceLinkKey> {

  @DomainDefinitionAnnotation(main = "PI_DAILY_ATTENDANCE_LINK_ID", mandatory = false, base = "INTERNAL_ID")
  public long piDailyAttendanceLinkID = 0L;

  private static final long serialVersionUID = 999795048L;
}

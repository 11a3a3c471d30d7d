/*
 * Wraps a ValueList of PIDailyAttendanceLinkDtls in a struct; the list is built here and dtls is
 * final, so callers fill it in place.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;

public final class PIDailyAttendanceLinkDtlsList extends
  norvora.util.type.struct.Struct<PIDailyAttendanceLinkDtlsList> {

  /**
   * The list of daily attendance link details.
   */
  public final ValueList<PIDailyAttendanceLinkDtls> dtls = new ValueList<PIDailyAttendanceLinkDtls>(
    PIDailyAttendanceLinkDtls.class);

  private static final long serialVersionUID = 4699369L;
}

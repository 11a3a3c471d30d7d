/*
 * Wraps a list of daily attendance structs in a struct of its own.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class DailyAttendanceAndLinkDtlsList extends
  Struct<DailyAttendanceAndLinkDtlsList> {

  /**
   * Final, so the list object is fixed while its contents can still change.
   */
  public final ValueList<DailyAttendanceAndLinkDtls> dtls = new ValueList<DailyAttendanceAndLinkDtls>(
    DailyAttendanceAndLinkDtls.class);

  /**
   * Creates new empty object
   */
  public DailyAttendanceAndLinkDtlsList() {
  }

  private static final long serialVersionUID = -254726793L;
}

/*
 * Wraps a list of daily attendance rows held as display strings, empty on each new instance.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The list of daily attendance details
 *
 */
public final class CaseDailyAttendanceDetailsAsStringsList extends
  Struct<CaseDailyAttendanceDetailsAsStringsList> {

  private static final long serialVersionUID = -122224580L;

  /**
   * List of daily attendance details
   */
  public final ValueList<CaseDailyAttendanceDetailsAsStrings> detailsAsStrings;

  public CaseDailyAttendanceDetailsAsStringsList() {
    // The field is final, so this list object cannot be replaced after construction.
    detailsAsStrings = new ValueList(
      CaseDailyAttendanceDetailsAsStrings.class);
  }
}

/*
 * Pairs a list of planned item daily attendance details with integrated case menu data, so both
 * travel together as one struct.
 */
package norvora.serviceplans.facade.struct;

import norvora.core.facade.struct.IntegratedCaseMenuDataDetails;

public final class PlannedItemClientParticipationList extends
  norvora.util.type.struct.Struct<PlannedItemClientParticipationList> {

  /**
   * Structure containing integrated case menu data.
   */
  public IntegratedCaseMenuDataDetails menuData;

  /**
   * Contains details of PlannedItemDailyAttendance.
   */
  public norvora.serviceplans.sl.struct.PIDailyAttendanceDetailsList piDtlsList;

  private static final long serialVersionUID = -1101186960L;

  {
    // Both nested structs are created here so neither field is null on a new instance.
    menuData = new IntegratedCaseMenuDataDetails();
    piDtlsList = new norvora.serviceplans.sl.struct.PIDailyAttendanceDetailsList();
  }

} // PlannedItemClientParticipationList

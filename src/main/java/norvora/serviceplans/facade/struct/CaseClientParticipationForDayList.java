package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.CaseDailyAttendanceDetailsAsStringsList;
import norvora.util.type.struct.Struct;

/**
 * List of a case's client attendance details for a day.
 *
 */
public final class CaseClientParticipationForDayList extends
Struct<CaseClientParticipationForDayList> {


  /**
   * List of daily attendance details for the case.
   *
   */
  public CaseDailyAttendanceDetailsAsStringsList caseAttendanceForDateStringList = new CaseDailyAttendanceDetailsAsStringsList();

  /**
   * Details of the context of service plan.
   */
  public SPDeliveryContextDescription spServicePlanContextDescription = new SPDeliveryContextDescription();

  /**
   * Constant
   * Serialization UID
   */
  private static final long serialVersionUID = 1997785139L;

}

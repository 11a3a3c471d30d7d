package norvora.serviceplans.facade.struct;

import norvora.core.facade.struct.IntegratedCaseMenuDataDetails;
import norvora.serviceplans.sl.struct.CaseDailyAttendanceDetailsAsStringsList;
import norvora.util.type.struct.Struct;

/**
 * List of cases and their associated details.
 *
 */
public final class CaseClientParticipationsList extends
Struct<CaseClientParticipationsList> {


  /**
   * List of the details of cases involved in a service plan.
   *
   */
  public CaseDailyAttendanceDetailsAsStringsList caseDailyAttendanceDetailsAsStringsList = new CaseDailyAttendanceDetailsAsStringsList();

  /**
   * Details of the integrated case.
   */
  public IntegratedCaseMenuDataDetails icMenuData = new IntegratedCaseMenuDataDetails();

  /**
   * Description of the service plan context.
   *
   */
  public SPDeliveryContextDescription spServicePlanContextDescription = new SPDeliveryContextDescription();

  /**
   * Constant
   * Serialization UID
   */
  private static final long serialVersionUID = 1343858143L;

}

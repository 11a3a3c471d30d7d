/*
 * Carries a service plan daily attendance list together with integrated case menu data and a
 * delivery context description.
 */
package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.ServicePlanDailyAttendanceList;
import norvora.util.type.struct.Struct;

public final class ServicePlanClientParticipationList
  extends
    Struct<ServicePlanClientParticipationList> {

  public ServicePlanClientParticipationList() {
    super();
  }

  /**
   * The attendance list type is imported from the service layer struct package, so it appears by
   * simple name.
   */
  public ServicePlanDailyAttendanceList dailyAttendanceList =
    new ServicePlanDailyAttendanceList();

  public norvora.core.facade.struct.IntegratedCaseMenuDataDetails icMenuData =
    new norvora.core.facade.struct.IntegratedCaseMenuDataDetails();

  /**
   * Despite the servicePlan part of its name, this field is typed as the delivery context
   * description struct.
   */
  public SPDeliveryContextDescription spServicePlanContextDescription =
    new SPDeliveryContextDescription();

  private static final long serialVersionUID = -1991502160L;
}

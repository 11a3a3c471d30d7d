/*
 * Wraps an entity-layer CaseDailyAttendanceSummaryDetailsList in the single field dtlsList.
 */
package norvora.serviceplans.sl.struct;

public final class ServicePlanDailyAttendanceList extends
  norvora.util.type.struct.Struct<ServicePlanDailyAttendanceList> {

  /** Default constructor. Initialises fields to default values. */
  public ServicePlanDailyAttendanceList() {
    // Allocated in the constructor so dtlsList can be read or filled right after construction.
    dtlsList = new norvora.serviceplans.sl.entity.struct.CaseDailyAttendanceSummaryDetailsList();
  }

  private final static long serialVersionUID = 804222612L;

  public norvora.serviceplans.sl.entity.struct.CaseDailyAttendanceSummaryDetailsList dtlsList;
}

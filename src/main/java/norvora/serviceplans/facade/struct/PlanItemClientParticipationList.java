package norvora.serviceplans.facade.struct;

import norvora.core.facade.struct.IntegratedCaseMenuDataDetails;

/**
 * Represents plan activity client participation list.
 *
 */
public final class PlanItemClientParticipationList extends norvora.util.type.struct.Struct<PlanItemClientParticipationList> {

  /** Menu data which ensures this page is rendered in the correct breadcrumb location */
  public IntegratedCaseMenuDataDetails menuData = new IntegratedCaseMenuDataDetails();
  /** The details. */
  public norvora.serviceplans.sl.struct.PIDailyAttendanceSummaryDetailsList piDtlsList = new norvora.serviceplans.sl.struct.PIDailyAttendanceSummaryDetailsList();

  /**
   * Serialization version. The participation list reuses the service-layer daily attendance
   * summary list type, and the menu data starts non-null alongside it.
   */
  static final private long serialVersionUID = 2145924513;

}

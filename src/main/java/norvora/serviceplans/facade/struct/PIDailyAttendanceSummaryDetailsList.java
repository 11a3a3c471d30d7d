package norvora.serviceplans.facade.struct;

/**
 * Contains details of plan activity daily attendance summary list.
 *
 */
public final class PIDailyAttendanceSummaryDetailsList extends norvora.util.type.struct.Struct<PIDailyAttendanceSummaryDetailsList> {

  /** The List. */
  public norvora.serviceplans.sl.struct.PIDailyAttendanceSummaryDetailsList dtlsList = new norvora.serviceplans.sl.struct.PIDailyAttendanceSummaryDetailsList();

  /**
   * Serialization version for this class. The wrapped service-layer summary list starts as a new
   * instance rather than null.
   */
  static final private long serialVersionUID = 1406352707;

}

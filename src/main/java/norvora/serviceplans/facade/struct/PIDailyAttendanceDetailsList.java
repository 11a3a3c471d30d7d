package norvora.serviceplans.facade.struct;

/**
 * Contains details of plan activity daily attendance list.
 *
 */
public final class PIDailyAttendanceDetailsList extends norvora.util.type.struct.Struct<PIDailyAttendanceDetailsList> {

  /** The List. */
  public norvora.serviceplans.sl.struct.PIDailyAttendanceDetailsList dtlsList = new norvora.serviceplans.sl.struct.PIDailyAttendanceDetailsList();

  /**
   * Serialization version. Changing it makes earlier serialized lists of this class unreadable.
   */
  static final private long serialVersionUID = -1502357568;

}

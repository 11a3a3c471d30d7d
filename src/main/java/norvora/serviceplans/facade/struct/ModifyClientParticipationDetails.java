package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.PlannedItemDailyAttendanceDetails;
import norvora.util.type.struct.Struct;

/**
 * This struct modifies the details of a delivered planned item. The delivered
 * items details may need to be modified for a number of reasons, for example to
 * ensure that the right participant is associated with a delivered item or to
 * correct some other data that may have been entered incorrectly.
 *
 */
public final class ModifyClientParticipationDetails extends
  Struct<ModifyClientParticipationDetails> {

  /**
   * The attendance details start non-null, so a caller can fill in the delivered item's corrected
   * data without creating the struct first.
   */
  public ModifyClientParticipationDetails() {
    // Initialise fields
    this.dailyAttendanceDtls = new PlannedItemDailyAttendanceDetails();

  }

  private static final long serialVersionUID = -741552795L;

  /**
   * Public and reassignable; only the constructor guarantees a non-null starting value.
   */
  public PlannedItemDailyAttendanceDetails dailyAttendanceDtls;
}

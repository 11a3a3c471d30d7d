package norvora.serviceplans.facade.struct;

/**
 * Structure to hold details of planned item absence.
 */
public final class PlannedItemAbsenceDetails extends
  norvora.util.type.struct.Struct<PlannedItemAbsenceDetails> {

  /**
   * Planned item absence details.
   */
  public norvora.serviceplans.sl.struct.PlannedItemAbsenceDetails dtls;

  private static final long serialVersionUID = 1474576531L;

  {
    // Fully qualified since the SL struct has the same simple name; never null.
    dtls = new norvora.serviceplans.sl.struct.PlannedItemAbsenceDetails();
  }

} // PlannedItemAbsenceDetails

package norvora.serviceplans.facade.struct;

/**
 * Wraps up the information that uniquely identifies a planned item absence.
 */
public final class PlannedItemAbsenceIDKey extends
  norvora.util.type.struct.Struct<PlannedItemAbsenceIDKey> {

  /**
   * Key structure containing the planned item absence ID.
   */
  public norvora.serviceplans.sl.struct.PlannedItemAbsenceIDKey key;

  private static final long serialVersionUID = -170136198L;

  {
    // Always created, so callers set the absence ID on the existing key rather than assign a new
    // one.
    key = new norvora.serviceplans.sl.struct.PlannedItemAbsenceIDKey();
  }

} // PlannedItemAbsenceIDKey

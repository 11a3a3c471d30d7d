package norvora.serviceplans.facade.struct;

/**
 * Structure to hold a list of planned item absences.
 */
public final class PlannedItemAbsenceDetailsList extends
  norvora.util.type.struct.Struct<PlannedItemAbsenceDetailsList> {

  /**
   * List of planned item absences
   */
  public norvora.serviceplans.sl.struct.PlannedItemAbsenceDetailsList list;

  private static final long serialVersionUID = -192387565L;

  {
    // The SL list object always exists, so callers need no null handling for it.
    list = new norvora.serviceplans.sl.struct.PlannedItemAbsenceDetailsList();
  }

} // PlannedItemAbsenceDetailsList

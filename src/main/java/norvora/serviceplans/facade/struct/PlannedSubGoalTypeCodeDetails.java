package norvora.serviceplans.facade.struct;

/*
 * This structure details Service Plan Planned Sub Goal Types.
 *
 */
public final class PlannedSubGoalTypeCodeDetails extends
  norvora.util.type.struct.Struct<PlannedSubGoalTypeCodeDetails> {

  private static final long serialVersionUID = -1023281860L;

  /**
   * JavaBean constructor
   */
  public PlannedSubGoalTypeCodeDetails() {
    super();
    // Inside this class the simple name means this facade class, so the sl type must be fully
    // qualified. It is created here, so it is never null.
    plannedSubGoalTypeCodeDetails = new norvora.serviceplans.sl.struct.PlannedSubGoalTypeCodeDetails();
  }

  // BEGIN FIELDS
  public norvora.serviceplans.sl.struct.PlannedSubGoalTypeCodeDetails plannedSubGoalTypeCodeDetails;

  // END FIELDS
}

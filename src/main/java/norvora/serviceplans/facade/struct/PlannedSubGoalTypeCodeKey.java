package norvora.serviceplans.facade.struct;

/*
 * This structure holds the key to read codetable details of Service Plan
 * Planned Sub Goal Types for a given case.
 */
public final class PlannedSubGoalTypeCodeKey extends
  norvora.util.type.struct.Struct<PlannedSubGoalTypeCodeKey> {

  private static final long serialVersionUID = -1344383451L;

  /**
   * JavaBean constructor
   */
  public PlannedSubGoalTypeCodeKey() {
    super();
    plannedSubGoalCaseIDKey = new norvora.serviceplans.sl.struct.PlannedSubGoalCaseIDKey();
    // Both sl keys are fully qualified because the facade key shares a simple name with one of
    // them. Both start as empty structs, never null.
    plannedSubGoalTypeCodeKey = new norvora.serviceplans.sl.struct.PlannedSubGoalTypeCodeKey();
  }

  // BEGIN FIELDS
  public norvora.serviceplans.sl.struct.PlannedSubGoalCaseIDKey plannedSubGoalCaseIDKey;

  public norvora.serviceplans.sl.struct.PlannedSubGoalTypeCodeKey plannedSubGoalTypeCodeKey;

  // END FIELDS
}

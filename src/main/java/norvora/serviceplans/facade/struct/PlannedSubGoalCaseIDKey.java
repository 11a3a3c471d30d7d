package norvora.serviceplans.facade.struct;

/**
 * Planned sub goal CaseIDKey. This contains the planned case sub goal ID and
 * the case ID itself.
 */
public final class PlannedSubGoalCaseIDKey extends
  norvora.util.type.struct.Struct<PlannedSubGoalCaseIDKey> {

  /**
   * Planned case Sub Goal ID key structure.
   */
  public norvora.serviceplans.sl.struct.PlannedSubGoalCaseIDKey plannedSubGoalCaseIDKey;

  private static final long serialVersionUID = 1124791546L;

  {
    // Wraps the SL key holding both the sub goal ID and case ID; created so it is never null.
    plannedSubGoalCaseIDKey = new norvora.serviceplans.sl.struct.PlannedSubGoalCaseIDKey();
  }

} // PlannedSubGoalCaseIDKey

package norvora.serviceplans.sl.struct;

/**
 * Key used to Search for sub Goal using the Case ID.
 */
public final class PlannedSubGoalCaseIDKey extends
  norvora.util.type.struct.Struct<PlannedSubGoalCaseIDKey> {

  /**
   * Fully qualified because the entity key type has the same simple name as this class.
   */
  public norvora.serviceplans.sl.entity.struct.PlannedSubGoalCaseIDKey key = new norvora.serviceplans.sl.entity.struct.PlannedSubGoalCaseIDKey();

  private static final long serialVersionUID = 1130815940L;

} // struct

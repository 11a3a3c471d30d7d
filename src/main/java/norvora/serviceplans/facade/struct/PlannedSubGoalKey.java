package norvora.serviceplans.facade.struct;

/**
 * This structure holds key info to read a particular planned sub goal
 */
public final class PlannedSubGoalKey extends norvora.util.type.struct.Struct<PlannedSubGoalKey> {

  /**
   * Serialization id
   */
  private static final long serialVersionUID = 1213103152L;

  /**
   * JavaBean constructor
   */
  public PlannedSubGoalKey() {
    // The sl key is built by its field initializer, which runs after this call returns, so a new
    // instance never holds a null key.
    super();
  }

  // BEGIN FIELDS
  /**
   * Planned Sub Goal Key
   */
  public norvora.serviceplans.sl.struct.PlannedSubGoalKey plannedSubGoalKey = new norvora.serviceplans.sl.struct.PlannedSubGoalKey();

  // END FIELDS
}

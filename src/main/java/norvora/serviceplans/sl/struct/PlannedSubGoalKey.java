package norvora.serviceplans.sl.struct;

/**
 * key used to read service plan planned sub-goal using the goal id and sub goal
 * id
 */
public final class PlannedSubGoalKey extends
  norvora.util.type.struct.Struct<PlannedSubGoalKey> {

  /**
   * Fully qualified because the entity key has the same simple name as this class.
   */
  public norvora.serviceplans.sl.entity.struct.PlannedSubGoalKey key = new norvora.serviceplans.sl.entity.struct.PlannedSubGoalKey();

  private static final long serialVersionUID = 1111608517L;

} // struct

/*
 * Holds two independent entity-level baseline sub-goal keys of the same type.
 */
package norvora.serviceplans.sl.struct;

/**
 * Customized BaselineSubGoalKey Struct used to get the BaselineSubGoalID and
 * plannedSubGoalID
 */
public final class BaselineSubGoalKey extends
  norvora.util.type.struct.Struct<BaselineSubGoalKey> {

  public norvora.serviceplans.sl.entity.struct.BaselineSubGoalKey baselineSubGoalKey = new norvora.serviceplans.sl.entity.struct.BaselineSubGoalKey();

  /**
   * A separate instance from baselineSubGoalKey, so setting one does not change the other.
   */
  public norvora.serviceplans.sl.entity.struct.BaselineSubGoalKey key = new norvora.serviceplans.sl.entity.struct.BaselineSubGoalKey();

  private static final long serialVersionUID = -1291036645L;

}

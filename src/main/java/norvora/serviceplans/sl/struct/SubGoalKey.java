/*
 * Wraps the entity-layer SubGoalKey of the same simple name; SubGoalKeyList uses this class as its
 * list element.
 */
package norvora.serviceplans.sl.struct;

/**
 * Sub-goal.
 *
 */
public final class SubGoalKey
                             extends norvora.util.type.struct.Struct<SubGoalKey> {

  // ___________________________________________________________________________
  /**
   * Shows sub-goal details
   */
  public norvora.serviceplans.sl.entity.struct.SubGoalKey subGoalKey =
    new norvora.serviceplans.sl.entity.struct.SubGoalKey();

  /**
   * Serialization identifier.
   */
  private static final long serialVersionUID = 589047144L;
}

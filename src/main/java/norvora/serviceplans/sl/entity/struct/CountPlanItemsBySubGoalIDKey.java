/*
 * Wraps a single sub-goal ID as a key struct; a new instance holds 0L until the caller sets the
 * field.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class CountPlanItemsBySubGoalIDKey
  extends Struct<CountPlanItemsBySubGoalIDKey> {

  @DomainDefinitionAnnotation(main = "SUBGOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long subGoalID = 0L;

  /**
   * Creates new empty object
   */
  public CountPlanItemsBySubGoalIDKey() {
  }

  private static final long serialVersionUID = 999795048L;
}

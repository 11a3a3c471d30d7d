/*
 * Holds one goal ID, the same single field as GoalKey, starting at 0L until assigned.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class GoalIDDetails extends Struct<GoalIDDetails> {

  @DomainDefinitionAnnotation(main = "GOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long goalID = 0L;

  /**
   * Creates new empty object
   */
  public GoalIDDetails() {
  }

  private static final long serialVersionUID = 999795048L;
}

/*
 * Holds a single goal ID of the INTERNAL_ID base domain, defaulting to 0L.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class GoalKey extends Struct<GoalKey> {

  @DomainDefinitionAnnotation(main = "GOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long goalID = 0L;

  /**
   * Creates new empty object
   */
  public GoalKey() {
  }

  private static final long serialVersionUID = 999795048L;
}

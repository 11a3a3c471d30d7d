/*
 * Pairs a baseline type code with a planned goal ID in one key struct; both fields start at
 * neutral defaults rather than null.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class CountBaselineByPlannedGoalIDAndTypeKey extends
  Struct<CountBaselineByPlannedGoalIDAndTypeKey> {

  /**
   * Held as a code-table string and matched as text, not as a number.
   */
  @DomainDefinitionAnnotation(main = "BASELINE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String typeCode = "";

  @DomainDefinitionAnnotation(main = "PLANNED_GOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedGoalID = 0L;

  /**
   * Creates new empty object
   */
  public CountBaselineByPlannedGoalIDAndTypeKey() {
  }

  private static final long serialVersionUID = -276632772L;
}

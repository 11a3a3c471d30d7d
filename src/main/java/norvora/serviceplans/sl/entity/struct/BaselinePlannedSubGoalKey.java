/*
 * Identifies a record by two long IDs, a baseline ID and a planned subgoal ID, both starting at 0.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class BaselinePlannedSubGoalKey extends Struct<BaselinePlannedSubGoalKey> {

  /**
   * Spelled baseLineID, matching the field in BaselineSubGoalDtls and BaselineSubGoalDetails.
   */
  @DomainDefinitionAnnotation(main = "BASELINE_ID", mandatory = false, base = "INTERNAL_ID")
  public long baseLineID = 0L;

  @DomainDefinitionAnnotation(main = "PLANNED_SUBGOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedSubGoalID = 0L;

  private static final long serialVersionUID = -1666718318L;
}

/*
 * Pairs a baseline ID with a baseline planned group ID; both start at 0.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class BaselineViewPlannedGroupKey extends Struct<BaselineViewPlannedGroupKey> {

  /**
   * Spelled baselineID here, unlike baseLineID in the subgoal keys.
   */
  @DomainDefinitionAnnotation(main = "BASELINE_ID", mandatory = false, base = "INTERNAL_ID")
  public long baselineID = 0L;

  @DomainDefinitionAnnotation(main = "BASELINE_PLANNED_GROUP_ID", mandatory = false, base = "INTERNAL_ID")
  public long baselinePlannedGroupID = 0L;

  private static final long serialVersionUID = -1666718318L;
}

/*
 * Combines a baseline's name and ID with a subgoal's name code, type code, planned subgoal ID and
 * sensitivity code. Every string starts empty and both IDs start at 0, so an unset field is never
 * null.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class BaselineSubGoalDetails extends Struct<BaselineSubGoalDetails> {

  @DomainDefinitionAnnotation(main = "BASELINE_NAME", mandatory = false, base = "BASELINE_NAME")
  public String baselineName = "";

  /**
   * Holds a code under SUBGOAL_NAME_CODE, the same domain as the name field in
   * BaselineSubGoalDtls.
   */
  @DomainDefinitionAnnotation(main = "SUBGOAL_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String subgoalName = "";

  @DomainDefinitionAnnotation(main = "PLANNED_SUBGOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedSubGoalID = 0L;

  @DomainDefinitionAnnotation(main = "SUBGOAL_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String typeCode = "";

  @DomainDefinitionAnnotation(main = "SENSITIVITY_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String sensitivityCode = "";

  @DomainDefinitionAnnotation(main = "BASELINE_ID", mandatory = false, base = "INTERNAL_ID")
  public long baseLineID = 0L;

  private static final long serialVersionUID = 287890347L;
}

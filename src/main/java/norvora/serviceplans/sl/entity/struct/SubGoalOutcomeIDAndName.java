/*
 * Holds an outcome's ID and name code as one entry of the kind collected by
 * SubGoalOutcomeIDAndNameList.
 */
package norvora.serviceplans.sl.entity.struct;

/**
 * Describes outcome ID and outcome name attributes.
 */
public final class SubGoalOutcomeIDAndName
  extends norvora.util.type.struct.Struct<SubGoalOutcomeIDAndName> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "OUTCOME_ID", mandatory = false, base = "INTERNAL_ID")
  public long outcomeID = 0;

  /**
   * name is in the OUTCOME_NAME_CODE domain, not SUBGOAL_NAME_CODE, despite the class's SubGoal
   * prefix.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "OUTCOME_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String name = "";

  private static final long serialVersionUID = 137040931L;

  public SubGoalOutcomeIDAndName() {
  }
}

/*
 * Holds one summary row of a sub goal: its ID, name code and description. It carries no type code
 * itself, even though SubGoalListByTypeDetailsList gathers these rows into a list.
 */
package norvora.serviceplans.sl.entity.struct;

/**
 * Struct which contains summary details of a subgoal.
 */
public final class SubGoalListByTypeDetails
  extends norvora.util.type.struct.Struct<SubGoalListByTypeDetails> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SUBGOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long subGoalID = 0;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SUBGOAL_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String name = "";

  /**
   * description is in the DESCRIPTION domain, not a code-table code, and starts empty.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String description = "";

  private static final long serialVersionUID = -194344766L;

  public SubGoalListByTypeDetails() {
  }
}

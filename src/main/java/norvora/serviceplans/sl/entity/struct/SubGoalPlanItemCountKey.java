/*
 * Holds a sub goal ID and a plan item ID, the same two long fields in the same order as
 * SubGoalPlanItemRemoveKey, both starting at 0.
 */
package norvora.serviceplans.sl.entity.struct;

/**
 * Struct with subgoal ID and plan item ID.
 */
public final class SubGoalPlanItemCountKey
  extends norvora.util.type.struct.Struct<SubGoalPlanItemCountKey> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SUBGOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long subGoalID = 0;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PLAN_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long planItemID = 0;

  private static final long serialVersionUID = -1666718318L;

  public SubGoalPlanItemCountKey() {
  }
}

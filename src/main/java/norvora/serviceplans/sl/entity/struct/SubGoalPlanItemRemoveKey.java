/*
 * Holds a sub goal ID and a plan item ID, naming a pair by its two endpoints rather than by the
 * link ID held in SubGoalPlanItemLinkKey.
 */
package norvora.serviceplans.sl.entity.struct;

/**
 * Struct with subgoal and plan item IDs.
 */
public final class SubGoalPlanItemRemoveKey
  extends norvora.util.type.struct.Struct<SubGoalPlanItemRemoveKey> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SUBGOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long subGoalID = 0;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PLAN_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long planItemID = 0;

  private static final long serialVersionUID = -1666718318L;

  public SubGoalPlanItemRemoveKey() {
  }
}

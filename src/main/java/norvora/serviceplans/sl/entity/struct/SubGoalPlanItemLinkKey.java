/*
 * Holds only the link ID, matching subGoalPlanItemLinkID in SubGoalPlanItemLinkDtls, so one link
 * can be named without its endpoints.
 */
package norvora.serviceplans.sl.entity.struct;

/**
 * Key of the subgoal plan item link.
 */
public final class SubGoalPlanItemLinkKey
  extends norvora.util.type.struct.Struct<SubGoalPlanItemLinkKey> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SUBGOAL_PLAN_ITEM_LINK_ID", mandatory = false, base = "INTERNAL_ID")
  public long subGoalPlanItemLinkID = 0;

  private static final long serialVersionUID = 999795048L;

  public SubGoalPlanItemLinkKey() {
  }
}

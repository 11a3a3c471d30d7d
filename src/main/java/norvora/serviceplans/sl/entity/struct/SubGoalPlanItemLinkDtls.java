/*
 * Records one link between a sub goal and a plan item, made of the link's own ID, the two joined
 * IDs and a version number, and has the same shape as SubGoalOutcomeLinkDtls.
 */
package norvora.serviceplans.sl.entity.struct;

public final class SubGoalPlanItemLinkDtls
  extends norvora.util.type.struct.Struct<SubGoalPlanItemLinkDtls> {

  /**
   * subGoalPlanItemLinkID identifies the link itself and is the single field that
   * SubGoalPlanItemLinkKey carries.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SUBGOAL_PLAN_ITEM_LINK_ID", mandatory = false, base = "INTERNAL_ID")
  public long subGoalPlanItemLinkID = 0;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PLAN_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long planItemID = 0;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SUBGOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long subGoalID = 0;

  /**
   * versionNo is an int in the VERSION_NO domain, starting at 0.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  private static final long serialVersionUID = 1215607275L;

  public SubGoalPlanItemLinkDtls() {
  }
}

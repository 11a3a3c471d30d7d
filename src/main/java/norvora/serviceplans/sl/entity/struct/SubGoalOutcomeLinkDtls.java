/*
 * Records one link between a sub goal and an outcome, made of the link's own ID, the two joined
 * IDs and a version number, and has the same shape as SubGoalPlanItemLinkDtls.
 */
package norvora.serviceplans.sl.entity.struct;

public final class SubGoalOutcomeLinkDtls
  extends norvora.util.type.struct.Struct<SubGoalOutcomeLinkDtls> {

  /**
   * subGoalOutcomeLinkID identifies the link itself and is the single field that
   * SubGoalOutcomeLinkKey carries.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SUBGOAL_OUTCOME_LINK_ID", mandatory = false, base = "INTERNAL_ID")
  public long subGoalOutcomeLinkID = 0;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "OUTCOME_ID", mandatory = false, base = "INTERNAL_ID")
  public long outcomeID = 0;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SUBGOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long subGoalID = 0;

  /**
   * versionNo is an int in the VERSION_NO domain, starting at 0.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  private static final long serialVersionUID = 1215607275L;

  public SubGoalOutcomeLinkDtls() {
  }
}

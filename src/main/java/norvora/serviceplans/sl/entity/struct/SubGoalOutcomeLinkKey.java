/*
 * Holds only the link ID, matching subGoalOutcomeLinkID in SubGoalOutcomeLinkDtls, so one link can
 * be named without its endpoints.
 */
package norvora.serviceplans.sl.entity.struct;

/**
 * Key of the subgoal outcome link.
 */
public final class SubGoalOutcomeLinkKey
  extends norvora.util.type.struct.Struct<SubGoalOutcomeLinkKey> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SUBGOAL_OUTCOME_LINK_ID", mandatory = false, base = "INTERNAL_ID")
  public long subGoalOutcomeLinkID = 0;

  private static final long serialVersionUID = 999795048L;

  public SubGoalOutcomeLinkKey() {
  }
}

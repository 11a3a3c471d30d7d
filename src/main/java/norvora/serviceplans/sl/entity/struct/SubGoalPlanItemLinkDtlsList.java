/*
 * Wraps a final ValueList of SubGoalPlanItemLinkDtls, so a set of sub goal to plan item links
 * travels as one Struct.
 */
package norvora.serviceplans.sl.entity.struct;

public final class SubGoalPlanItemLinkDtlsList
  extends norvora.util.type.struct.Struct<SubGoalPlanItemLinkDtlsList> {

  public final norvora.util.type.ValueList<SubGoalPlanItemLinkDtls> dtls = new norvora.util.type.ValueList<SubGoalPlanItemLinkDtls>(
    SubGoalPlanItemLinkDtls.class);

  private static final long serialVersionUID = 1429925349L;

  public SubGoalPlanItemLinkDtlsList() {
  }
}

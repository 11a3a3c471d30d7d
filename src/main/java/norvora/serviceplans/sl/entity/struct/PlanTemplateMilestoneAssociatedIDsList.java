/*
 * Groups PlanTemplateMilestoneAssociatedIDs records in one struct, so a set of milestones can
 * travel together with each one's template, plan group, subgoal and text IDs.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class PlanTemplateMilestoneAssociatedIDsList
  extends Struct<PlanTemplateMilestoneAssociatedIDsList> {

  /** List of mixed bag details */
  public final ValueList<PlanTemplateMilestoneAssociatedIDs> dtls
    = new ValueList<PlanTemplateMilestoneAssociatedIDs>(
      PlanTemplateMilestoneAssociatedIDs.class);

  /** Unique identifier */
  private static final long serialVersionUID = -941267780L;
}

/*
 * Holds a single plan template milestone ID, zero by default, as a struct of its own;
 * PlanTemplateMilestoneDtls carries the same field among its full details.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class PlanTemplateMilestoneKey
  extends Struct<PlanTemplateMilestoneKey> {

  /** The ID of the Plan Template Milestone */
  @DomainDefinitionAnnotation(main = "PLAN_TEMPLATE_MILESTONE_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long planTemplateMilestoneID = 0;

  /** Unique identifier */
  private static final long serialVersionUID = 999795048L;
}

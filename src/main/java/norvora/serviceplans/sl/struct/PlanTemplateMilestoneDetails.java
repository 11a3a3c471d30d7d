/*
 * Wraps one PlanTemplateMilestoneDtls record in its own struct type; the record starts as an empty
 * instance, so callers can set its fields directly.
 */
package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.PlanTemplateMilestoneDtls;
import norvora.util.type.struct.Struct;

/**
 * A complex Struct holding a Plan Template Milestone.
 */
public final class PlanTemplateMilestoneDetails extends Struct<PlanTemplateMilestoneDetails> {
  
  public PlanTemplateMilestoneDtls dtls = new PlanTemplateMilestoneDtls();
  
  private static final long serialVersionUID = 1683580314L;
}

package norvora.serviceplans.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Complex type for holding a plan template approval criteria key.
 */
public final class PlanTemplatePlanItemApprCritKey extends Struct<PlanTemplatePlanItemApprCritKey> {
  
  /**
   * Fully qualified because the entity key shares this class's simple name; starts non-null.
   */
  public norvora.serviceplans.sl.entity.struct.PlanTemplatePlanItemApprCritKey key = new norvora.serviceplans.sl.entity.struct.PlanTemplatePlanItemApprCritKey();
  
  private static final long serialVersionUID = 2068043317L;
}

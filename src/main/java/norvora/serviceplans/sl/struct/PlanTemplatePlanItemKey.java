package norvora.serviceplans.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Complex type for holding a plan template plan item key.
 */
public final class PlanTemplatePlanItemKey extends Struct<PlanTemplatePlanItemKey> {
  
  /**
   * Fully qualified because the entity key has the same simple name as this class.
   */
  public norvora.serviceplans.sl.entity.struct.PlanTemplatePlanItemKey key = new norvora.serviceplans.sl.entity.struct.PlanTemplatePlanItemKey();
  
  private static final long serialVersionUID = -883942079L;
}

package norvora.serviceplans.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Complex type to hold the key of a plan template plan group.
 */
public final class PlanTemplatePlanGroupKey extends Struct<PlanTemplatePlanGroupKey> {
  
  /**
   * Fully qualified because the entity key has the same simple name as this class.
   */
  public norvora.serviceplans.sl.entity.struct.PlanTemplatePlanGroupKey key = new norvora.serviceplans.sl.entity.struct.PlanTemplatePlanGroupKey();
  
  private static final long serialVersionUID = -1911253452L;
}

/*
 * Facade key wrapping a single plan item good cause key, which is created as a new empty instance.
 */
package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.PlanItemGoodCauseKey;

public final class RemoveGoodCauseFromPlanItemKey extends norvora.util.type.struct.Struct<RemoveGoodCauseFromPlanItemKey> {
  public PlanItemGoodCauseKey planItemGoodCauseKey = new PlanItemGoodCauseKey();
  private static final long serialVersionUID = 257246700L;
}

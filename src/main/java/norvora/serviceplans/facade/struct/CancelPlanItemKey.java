package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.PlanItemCancelKey;
import norvora.util.type.struct.Struct;

/**
 * The cancellation details.
 *
 */
public final class CancelPlanItemKey extends
Struct<CancelPlanItemKey> {


  /**
   * Cancellation details.
   *
   */
  public PlanItemCancelKey key = new PlanItemCancelKey();

  /**
   * Constant
   * Serialization UID
   */
  private static final long serialVersionUID = -1383507702L;

}

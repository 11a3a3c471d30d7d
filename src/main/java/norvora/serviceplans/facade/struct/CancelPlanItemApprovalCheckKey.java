package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct to house the plan item details and sensitivity type.
 *
 */
public final class CancelPlanItemApprovalCheckKey extends
Struct<CancelPlanItemApprovalCheckKey> {


  /**
   * The plan item details and the sensitivity type.
   */
  public norvora.serviceplans.sl.struct.CancelPlanItemApprovalCheckKey key = new norvora.serviceplans.sl.struct.CancelPlanItemApprovalCheckKey();

  /**
   * Constant
   * Serialization UID
   */
  private static final long serialVersionUID = 269725149L;

}

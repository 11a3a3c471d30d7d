package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct representing the key to the check if approval is required prior
 * to cancelling an associated group plan.
 *
 */
public final class CancelServicePlanGroupApprovalCheckKey extends
Struct<CancelServicePlanGroupApprovalCheckKey> {


  /**
   * Details for the check if approval is required prior to cancellation
   * of a group plan.
   */
  public norvora.serviceplans.sl.struct.CancelServicePlanGroupApprovalCheckKey key = new norvora.serviceplans.sl.struct.CancelServicePlanGroupApprovalCheckKey();

  /**
   * Constant
   * Serialization UID
   */
  private static final long serialVersionUID = 1456669576L;

}

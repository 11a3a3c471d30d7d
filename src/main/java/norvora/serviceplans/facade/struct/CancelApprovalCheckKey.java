package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.CancelApprovalCheckDetails;
import norvora.util.type.struct.Struct;

/**
 * Key for checking whether a service plan, service plan group, or sub-goal
 * requires approval prior to being cancelled.
 *
 */
public final class CancelApprovalCheckKey extends
Struct<CancelApprovalCheckKey> {


  /**
   * Cancellation details used in the check for required approval.
   */
  public CancelApprovalCheckDetails cancelkey = new CancelApprovalCheckDetails();

  /**
   * Constant
   * Serialization UID
   */
  private static final long serialVersionUID = -2047772386L;

}

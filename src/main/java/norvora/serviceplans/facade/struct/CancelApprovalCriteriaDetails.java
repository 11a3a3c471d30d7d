package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Details about cancel approvals
 *
 */
public final class CancelApprovalCriteriaDetails extends
Struct<CancelApprovalCriteriaDetails> {


  /**
   * Details used to create approval criteria when cancel a client's
   * plan item enrollment
   */
  public norvora.serviceplans.sl.struct.CancelApprovalCriteriaDetails details = new norvora.serviceplans.sl.struct.CancelApprovalCriteriaDetails();

  /**
   * Constant
   * Serialization UID
   */
  private static final long serialVersionUID = 1768978448L;

}

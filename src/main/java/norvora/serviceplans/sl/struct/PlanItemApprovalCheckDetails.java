package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.PlanItemApprovalCheckAndPITypeDtls;

/**
 * This is a structure for returning the details of plan item security check.
 */
public final class PlanItemApprovalCheckDetails extends
  norvora.util.type.struct.Struct<PlanItemApprovalCheckDetails> {

  /**
   * Carries the approval check together with its plan item type, and is non-null on a new
   * instance.
   */
  public PlanItemApprovalCheckAndPITypeDtls dtls = new PlanItemApprovalCheckAndPITypeDtls();

  private static final long serialVersionUID = -686822213L;

}

package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.PlanItemApprovalCriteriaCreateDetails;
import norvora.util.type.struct.Struct;

/**
 * Details used to create approval criteria for a plan item.
 *
 */
public final class CreateApprovalCriteriaForPlanItemDetails extends
Struct<CreateApprovalCriteriaForPlanItemDetails> {


  /**
   * The approval criteria details and plan item ID to use in creating
   * the approval criteria.
   */
  public PlanItemApprovalCriteriaCreateDetails dtls = new PlanItemApprovalCriteriaCreateDetails();

  /**
   * Constant
   * Serialization UID
   */
  private static final long serialVersionUID = 1737315320L;

}

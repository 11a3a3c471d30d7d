package norvora.serviceplans.sl.struct;

import norvora.serviceplans.facade.struct.PlanItemContextDescription;
import norvora.serviceplans.sl.entity.struct.ApprovalCriteriaSummaryDetailsList;
import norvora.util.type.struct.Struct;

/**
 * Holds a plan item context description and a list of all unassociated
 * approval criteria.
 */
public final class PlanItemUnassociatedApprovalCriteriaDetailsList extends Struct<PlanItemUnassociatedApprovalCriteriaDetailsList> {
  
  /**
   * Taken from the facade struct package, so this service-layer struct depends on that type.
   */
  public PlanItemContextDescription contextDesc = new PlanItemContextDescription();
  
  /**
   * Starts non-null, ready to fill.
   */
  public ApprovalCriteriaSummaryDetailsList planItemUnassociatedApprovalCriteriaDetailsList = new ApprovalCriteriaSummaryDetailsList();
  
  private static final long serialVersionUID = 1494372621L;
}

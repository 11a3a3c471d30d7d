package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.PlanItemApprovalCriteriaDetailsList;

/**
 * Contains a list of plan item approval criteria.
 *
 */
public final class PlanItemApprovalCriteriaList extends norvora.util.type.struct.Struct<PlanItemApprovalCriteriaList> {

  /** The context description. */
  public PlanItemContextDescription contextDesc = new PlanItemContextDescription();
  /** The List. */
  public PlanItemApprovalCriteriaDetailsList list = new PlanItemApprovalCriteriaDetailsList();

  /**
   * Serialization version. The context description and the criteria list both start as new
   * objects, so neither needs a null check.
   */
  static final private long serialVersionUID = 124861694;

}

package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.PlanItemUnassociatedApprovalCriteriaDetailsList;

/**
 * All PlanItemApprovalCriteria entries don't have an approval criteria for
 * specified planItemIDkey AND plnProgramIDKey.
 *
 */
public final class PlanItemUnassociatedApprovalCriteriaList extends norvora.util.type.struct.Struct<PlanItemUnassociatedApprovalCriteriaList> {

  /** The List details. */
  public PlanItemUnassociatedApprovalCriteriaDetailsList dtlsList = new PlanItemUnassociatedApprovalCriteriaDetailsList();

  /**
   * Serialization version. Only the service-layer unassociated criteria list is carried, and it
   * starts as a new instance.
   */
  static final private long serialVersionUID = -1709643093;

}

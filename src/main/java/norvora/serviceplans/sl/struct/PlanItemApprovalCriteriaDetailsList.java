/*
 * Wraps the entity-level link details list so it can be returned as one service struct.
 */
package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.PlanItemApprovalCriteriaLinkDetailsList;

/**
 * Plan item approval criterias link information
 */
public final class PlanItemApprovalCriteriaDetailsList extends
  norvora.util.type.struct.Struct<PlanItemApprovalCriteriaDetailsList> {

  /**
   * Created at construction, so a result with no links still has a list object instead of null.
   */
  public PlanItemApprovalCriteriaLinkDetailsList dtlsList = new PlanItemApprovalCriteriaLinkDetailsList();

  private static final long serialVersionUID = -279252080L;

}

package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.PlanItemApprovalCheckAndPITypeDtlsList;

/**
 * This is a structure for returning details of plan item checks for a plan item type.
 */
public final class PlanItemApprovalCheckDetailsList extends
  norvora.util.type.struct.Struct<PlanItemApprovalCheckDetailsList> {

  /**
   * This is the entity list of approval checks with their plan item type, created as an object
   * rather than left null.
   */
  public PlanItemApprovalCheckAndPITypeDtlsList planItemApprovalCheckList = new PlanItemApprovalCheckAndPITypeDtlsList();

  private static final long serialVersionUID = 291433665L;

}

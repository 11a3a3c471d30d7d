/*
 * Wraps one entity-level ApprovalCriteriaDtlsList as the field approvalCriteriaList, which is
 * allocated when the struct is built.
 */
package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.ApprovalCriteriaDtlsList;

public final class ApprovalCriteriaDetailsList extends norvora.util.type.struct.Struct<ApprovalCriteriaDetailsList> {

  public ApprovalCriteriaDtlsList approvalCriteriaList = new ApprovalCriteriaDtlsList();

  private static final long serialVersionUID = -1695490453L;

}

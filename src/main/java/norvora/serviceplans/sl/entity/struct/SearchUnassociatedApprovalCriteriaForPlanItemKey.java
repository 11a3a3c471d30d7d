/*
 * Pairs a plan item ID with a code named approvalCriteriaRecordStatus on the RECORD_STATUS_CODE
 * domain; both start at 0L and an empty string.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class SearchUnassociatedApprovalCriteriaForPlanItemKey extends Struct<SearchUnassociatedApprovalCriteriaForPlanItemKey> {

  @DomainDefinitionAnnotation(main="PLAN_ITEM_ID", mandatory=false, base="INTERNAL_ID")
  public long planItemID = 0L;

  @DomainDefinitionAnnotation(main="RECORD_STATUS_CODE", mandatory=false, base="CODETABLE_CODE")
  public String approvalCriteriaRecordStatus = "";

  private static final long serialVersionUID = 137040931L;
}

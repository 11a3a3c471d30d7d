/*
 * Carries one ID field whose name speaks of a link ID but whose domain is
 * PLAN_TEMPLATE_PLAN_ITEM_APPROVAL_CRITERIA_ID.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class SearchByPlanItemApprovalCriteriaLinkID extends Struct<SearchByPlanItemApprovalCriteriaLinkID> {

  @DomainDefinitionAnnotation(main="PLAN_TEMPLATE_PLAN_ITEM_APPROVAL_CRITERIA_ID", mandatory=false, base="INTERNAL_ID")
  public long planItemApprovalCriteriaLinkID = 0L;

  private static final long serialVersionUID = 999795048L;
}

/*
 * Carries only a plan template plan item ID and no status field, unlike the other unassociated
 * search keys, which pair an ID with a record status.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class SearchUnassociatedTemplateApprovalCriteriaKey extends Struct<SearchUnassociatedTemplateApprovalCriteriaKey> {

  @DomainDefinitionAnnotation(main="PLAN_TEMPLATE_PLAN_ITEM_ID", mandatory=false, base="INTERNAL_ID")
  public long planTemplatePlanItemID = 0L;

  private static final long serialVersionUID = 999795048L;
}

/*
 * Describes one approval criteria entry of a plan template tree by its name code and its ID; both
 * are optional and start empty or at 0.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A complex struct for PlanTemplateTree
 */
public final class PlanTemplateTreeApprovalCriteriaDetails extends Struct<PlanTemplateTreeApprovalCriteriaDetails> {
  
  /**
   * The name is held as a code-table code, not as display text.
   */
  @DomainDefinitionAnnotation(main="APPROVAL_CRITERIA_NAME_CODE",
    mandatory = false,
    base="CODETABLE_CODE")
  public String name =
    "";
  
  @DomainDefinitionAnnotation(main="PLAN_TEMPLATE_PLAN_ITEM_APPROVAL_CRITERIA_ID",
    mandatory = false,
    base="INTERNAL_ID")
  public long planTemplatePlanItemApprCritID =
    0l;
  
  private static final long serialVersionUID = -276632772L;
}

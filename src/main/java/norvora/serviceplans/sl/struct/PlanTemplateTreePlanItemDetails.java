/*
 * Holds one plan item template node of a plan template tree: its ID, its name, and the approval
 * criteria templates beneath it. PlanTemplateTreeSubGoalDetails keeps a list of these, giving the
 * subgoal, plan item and approval criteria levels of the tree.
 */
package norvora.serviceplans.sl.struct;

/**
 * The PlanTemplateTreePlanItemDetails details structure contains details of
 * the plan item template.
 */
public final class PlanTemplateTreePlanItemDetails extends
  norvora.util.type.struct.Struct<PlanTemplateTreePlanItemDetails> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PLAN_TEMPLATE_PLAN_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long planTemplatePlanItemID = 0L;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PLAN_ITEM_NAME", mandatory = false, base = "CODETABLE_DESC")
  public String name = "";

  /**
   * The field is final, so this list is filled in place and never replaced.
   */
  public final norvora.util.type.ValueList<PlanTemplateTreeApprovalCriteriaDetails> planTemplateTreeApprovalCriteriaDetails = new norvora.util.type.ValueList(
    PlanTemplateTreeApprovalCriteriaDetails.class);

  private static final long serialVersionUID = -723657636L;
}

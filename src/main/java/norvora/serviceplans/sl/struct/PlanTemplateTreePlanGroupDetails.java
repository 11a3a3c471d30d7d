/*
 * Describes one plan group of a plan template tree by its ID and name, with a list of
 * PlanTemplateTreeSubGoalDetails nested below it; the ID and name start at 0 and an empty string.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A complex struct for PlanTemplateTree
 */
public final class PlanTemplateTreePlanGroupDetails extends Struct<PlanTemplateTreePlanGroupDetails> {
  
  @DomainDefinitionAnnotation(main="PLAN_TEMPLATE_PLAN_GROUP_ID",
    mandatory = false,
    base="INTERNAL_ID")
  public long planTemplatePlanGroupID =
    0l;
  
  @DomainDefinitionAnnotation(main="PLAN_TEMPLATE_PLAN_GROUP_NAME",
    mandatory = false,
    base="PLAN_TEMPLATE_PLAN_GROUP_NAME")
  public String planTemplatePlanGroupName =
    "";
  
  /**
   * The reference is final, so callers fill this list through its contents rather than assigning a
   * new list.
   */
  public final ValueList<PlanTemplateTreeSubGoalDetails> planTemplateTreeSubGoalDetails = new ValueList<PlanTemplateTreeSubGoalDetails>(PlanTemplateTreeSubGoalDetails.class);
  
  private static final long serialVersionUID = -605795325L;
}

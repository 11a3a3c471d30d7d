package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A search key which contains a plan template ID, a plan group ID and
 * a sub goal ID
 */
public final class PlanTemplateIDPlanGroupIDAndSubGoalID
  extends Struct<PlanTemplateIDPlanGroupIDAndSubGoalID>
{
  /** The plan template ID */
  @DomainDefinitionAnnotation( main = "PLAN_TEMPLATE_ID", mandatory = false, base = "INTERNAL_ID" )
  public long planTemplateID =  0L;

  /** The parent group ID */
  @DomainDefinitionAnnotation( main = "PLAN_TEMPLATE_PLAN_GROUP_ID", mandatory = false, base = "INTERNAL_ID" )
  public long planTemplatePlanGroupID =  0L;
  
  /** The sub goal ID */
  @DomainDefinitionAnnotation( main = "PLAN_TEMPLATE_SUBGOAL_ID", mandatory = false, base = "INTERNAL_ID" )
  public long planTemplateSubGoalID =  0L;

  /**
   * planTemplateSubGoalID uses the PLAN_TEMPLATE_SUBGOAL_ID domain, not SUBGOAL_ID. All three IDs
   * start at 0L. Changing this ID breaks reading previously serialized instances.
   */
  private static final long serialVersionUID = -1693948083L;
}

package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Pairs a plan template sub goal ID with a subGoalID. The two use the PLAN_TEMPLATE_SUBGOAL_ID and
 * SUBGOAL_ID domains, and both start at 0.
 */
public  final class PlanTemplateSubGoalIDAndSubGoalIDDetails extends
    Struct<PlanTemplateSubGoalIDAndSubGoalIDDetails> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main="PLAN_TEMPLATE_SUBGOAL_ID", 
  mandatory = false,
  base = "INTERNAL_ID")
 /**
 * The link between a plan template and plan template sub goal.
 */
  public long planTemplateSubGoalID ;
    
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="SUBGOAL_ID", 
  mandatory = false,
  base = "INTERNAL_ID")
 /**
 * The link between a plan template and plan template sub goal.
 */
  public long subGoalID ;
    

  /**
   * Compatibility Serial ID
   */
  private static final long serialVersionUID = -1666718318;

  /**
   * Default constructor
   */
  public PlanTemplateSubGoalIDAndSubGoalIDDetails(){
    planTemplateSubGoalID = 0L;
    subGoalID = 0L;
  }
} // class PlanTemplateSubGoalIDAndSubGoalIDDetails

package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * struct for PlanTemplateSubGoal
 */
public  final class PlanTemplateSubGoalDtls extends
    Struct<PlanTemplateSubGoalDtls> {

  /**
   * planTemplateSubGoalID identifies this row. subGoalID and planTemplateID are separate
   * references, and all three are 0 until set.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="PLAN_TEMPLATE_SUBGOAL_ID", 
  mandatory = false,
  base = "INTERNAL_ID")
 /**
 * The link between a plan template and a sub goal.
 */
  public long planTemplateSubGoalID ;
    
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="SUBGOAL_ID", 
  mandatory = false,
  base = "INTERNAL_ID")
 /**
 * The link between a sub goal and an plan template sub goal.
 */
  public long subGoalID ;
    
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="PLAN_TEMPLATE_ID", 
  mandatory = false,
  base = "INTERNAL_ID")
 /**
 * The link between a plan template and a plan template sub goal.
 */
  public long planTemplateID ;
    
  /**
   * Defaults to false, so an unset row reads as not requiring an expected outcome.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="NORVORA_INDICATOR", 
  mandatory = false,
  base = "NORVORA_INDICATOR")
 /**
 * Whether an expected outcome is required.
 */
  public boolean outcomeRequiredInd ;
    
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="PLAN_TEMPLATE_PLAN_GROUP_ID", 
  mandatory = false,
  base = "INTERNAL_ID")
 /**
 * The link between a plan template and a plan group.
 */
  public long planTemplatePlanGroupID ;
    
  /**
   * Free-text description kept alongside descriptionTextID. Nothing here keeps the two in step.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="COMMENTS", 
  mandatory = false,
  base = "COMMENTS")
 /**
 * A description of the plan.
 */
  public String description ="";
    
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="LOCALIZABLE_TEXT_ID", 
  mandatory = false,
  base = "INTERNAL_ID")
 /**
 * Reference to a row in the LocalizableText table.
 */
  public long descriptionTextID ;
    
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="VERSION_NO", 
  mandatory = false,
  base = "VERSION_NO")
 /**
 * Version Number
 */
  public int versionNo ;
    

  /**
   * Compatibility Serial ID
   */
  private static final long serialVersionUID = 860854254;

  /**
   * Default constructor
   */
  public PlanTemplateSubGoalDtls(){
    // The constructor repeats the declared defaults.
    planTemplateSubGoalID = 0L;
    subGoalID = 0L;
    planTemplateID = 0L;
    outcomeRequiredInd = false;
    planTemplatePlanGroupID = 0L;
    description = "";
    descriptionTextID = 0L;
    versionNo = 0;
  }
} // class PlanTemplateSubGoalDtls

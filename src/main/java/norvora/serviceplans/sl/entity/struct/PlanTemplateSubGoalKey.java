package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Single-field key on planTemplateSubGoalID. A new key holds 0 until a caller sets it.
 */
public  final class PlanTemplateSubGoalKey extends
    Struct<PlanTemplateSubGoalKey> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main="PLAN_TEMPLATE_SUBGOAL_ID", 
  mandatory = false,
  base = "INTERNAL_ID")
 /**
 * The link between a plan template and a sub goal.
 */
  public long planTemplateSubGoalID ;
    

  /**
   * Compatibility Serial ID
   */
  private static final long serialVersionUID = 999795048L;

  /**
   * Default constructor
   */
  public PlanTemplateSubGoalKey(){
    planTemplateSubGoalID = 0L;
  }
} // class PlanTemplateSubGoalKey

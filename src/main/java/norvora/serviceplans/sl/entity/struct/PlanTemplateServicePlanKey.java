package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key made of two IDs, planTemplateID and servicePlanID. The constructor sets both to 0, so if
 * only one is filled, the other still holds 0.
 */
public  final class PlanTemplateServicePlanKey extends
    Struct<PlanTemplateServicePlanKey> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main="PLAN_TEMPLATE_ID", 
  mandatory = false,
  base = "INTERNAL_ID")
 /**
 * The link between a plan template and a service plan.
 */
  public long planTemplateID ;
    
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="SERVICE_PLAN_ID", 
  mandatory = false,
  base = "INTERNAL_ID")
 /**
 * The link between a plan template and a service plan.
 */
  public long servicePlanID ;
    

  /**
   * Compatibility Serial ID
   */
  private static final long serialVersionUID = -1666718318;

  /**
   * Default constructor
   */
  public PlanTemplateServicePlanKey(){
    planTemplateID = 0L;
    servicePlanID = 0L;
  }
} // class PlanTemplateServicePlanKey

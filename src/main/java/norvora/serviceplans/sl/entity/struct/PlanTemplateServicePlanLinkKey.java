package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Class to hold the key
 */
public  final class PlanTemplateServicePlanLinkKey extends
    Struct<PlanTemplateServicePlanLinkKey> {

  /**
   * Uses the same domain as the link row's own ID in PlanTemplateServicePlanLinkDtls, not
   * planTemplateID or servicePlanID. It is 0 until set.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="PLAN_TEMPLATE_SERVICE_PLAN_LINK_ID", 
  mandatory = false,
  base = "INTERNAL_ID")
 /**
 * The link between a plan template and a service plan.
 */
  public long planTemplateServicePlanLinkID ;
    

  /**
   * Compatibility Serial ID
   */
  private static final long serialVersionUID = 999795048L;

  /**
   * Default constructor
   */
  public PlanTemplateServicePlanLinkKey(){
    planTemplateServicePlanLinkID = 0L;
  }
} // class PlanTemplateServicePlanLinkKey

package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Class to hold the details of a plan template service plan link
 */
public  final class PlanTemplateServicePlanLinkDtls extends
    Struct<PlanTemplateServicePlanLinkDtls> {

  /**
   * Identifier of the link row itself, separate from the two IDs it links.
   * PlanTemplateServicePlanLinkKey carries only this field.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="PLAN_TEMPLATE_SERVICE_PLAN_LINK_ID", 
  mandatory = false,
  base = "INTERNAL_ID")
 /**
 * The link between a plan template and a service plan.
 */
  public long planTemplateServicePlanLinkID ;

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
  private static final long serialVersionUID = 1215607275;

  /**
   * Default constructor
   */
  public PlanTemplateServicePlanLinkDtls(){
    // All three IDs and versionNo start at 0.
    planTemplateServicePlanLinkID = 0L;
    planTemplateID = 0L;
    servicePlanID = 0L;
    versionNo = 0;
  }
} // class PlanTemplateServicePlanLinkDtls

package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Deprecated, field by field as well. It has no planTemplatePlanItemID or planTemplateSubGoalID,
 * so it carries no identifier of the plan template plan item it describes.
 */
@Deprecated
public  final class PlanTemplatePlanItemModifyDetails extends
    Struct<PlanTemplatePlanItemModifyDetails> {

  @Deprecated
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="TEMPLATE_PLAN_ITEM_DURATION", 
  mandatory = false,
  base = "TEMPLATE_PLAN_ITEM_DURATION")
 /**
 * The number of days from the start day.
 */
  public int duration ;
    
  @Deprecated
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="NUMBER_OF_DAYS", 
  mandatory = false,
  base = "NUMBER_OF_DAYS")
 /**
 * The number of days from the start of plan.
 */
  public int startDay ;
    
  /**
   * The version number travels with the changed values and defaults to 0.
   */
  @Deprecated
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="VERSION_NO", 
  mandatory = false,
  base = "VERSION_NO")
 /**
 * Version Number
 */
  public int versionNo ;
    
  @Deprecated
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="AUTHORIZED_UNITS", 
  mandatory = false,
  base = "AUTHORIZED_UNITS")
 /**
 * This is where you enter the number of units authorized or estimated for the
 * plan item.
 */
  public int authorizedUnits ;
    
  @Deprecated
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="MAXIMUM_UNITS", 
  mandatory = false,
  base = "MAXIMUM_UNITS")
 /**
 * This is where you enter the maximum units authorized for the plan item.
 */
  public int maximumUnits ;
    
  @Deprecated
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="COMMENTS", 
  mandatory = false,
  base = "COMMENTS")
 /**
 * Text description of the plan item... i.e. further details besides plan item
 * name.
 */
  public String description ="";
    
  @Deprecated
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="EXPECTED_OUTCOME_ID", 
  mandatory = false,
  base = "INTERNAL_ID")
  public long expectedOutcomeID ;
    
  @Deprecated
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="PLAN_ITEM_ID", 
  mandatory = false,
  base = "INTERNAL_ID")
  public long planItemID ;
    

  /**
   * Compatibility Serial ID
   */
  private static final long serialVersionUID = -519032641L;

  /**
   * Default constructor
   */
  public PlanTemplatePlanItemModifyDetails(){
    // The constructor sets every field to zero or an empty string, as declared.
    duration = 0;
    startDay = 0;
    versionNo = 0;
    authorizedUnits = 0;
    maximumUnits = 0;
    description = "";
    expectedOutcomeID = 0L;
    planItemID = 0L;
  }
} // class PlanTemplatePlanItemModifyDetails

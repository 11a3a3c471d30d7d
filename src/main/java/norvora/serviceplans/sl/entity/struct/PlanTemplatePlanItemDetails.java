package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Deprecated, and so is every field below. Unlike PlanTemplatePlanItemDtls, it carries the
 * codetable names of the plan item and the expected outcome. It lacks approvalReqInd,
 * isMandatoryInd and descriptionTextID, so copying between the two structs drops those fields.
 */
@Deprecated
public  final class PlanTemplatePlanItemDetails extends
    Struct<PlanTemplatePlanItemDetails> {

  @Deprecated
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="PLAN_TEMPLATE_PLAN_ITEM_ID", 
  mandatory = false,
  base = "INTERNAL_ID")
 /**
 * The link between a plan template and a plan item.
 */
  public long planTemplatePlanItemID ;
    
  @Deprecated
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="PLAN_TEMPLATE_SUBGOAL_ID", 
  mandatory = false,
  base = "INTERNAL_ID")
  public long planTemplateSubGoalID ;
    
  @Deprecated
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="NORVORA_INDICATOR", 
  mandatory = false,
  base = "NORVORA_INDICATOR")
 /**
 * Whether an expected outcome is required.
 */
  public boolean outcomeRequiredInd ;
    
  /**
   * Codetable code, not display text. It is an empty string until set and never null after
   * construction.
   */
  @Deprecated
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="PLAN_ITEM_NAME_CODE", 
  mandatory = false,
  base = "CODETABLE_CODE")
 /**
 * The name of the plan item.
 */
  public String name ="";
    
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
    
  @Deprecated
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="VERSION_NO", 
  mandatory = false,
  base = "VERSION_NO")
 /**
 * Version Number
 */
  public int versionNo ;
    
  @Deprecated
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="PLAN_ITEM_ID", 
  mandatory = false,
  base = "INTERNAL_ID")
 /**
 * The link between a plan template and a plan item.
 */
  public long planItemID ;
    
  @Deprecated
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="EXPECTED_OUTCOME_ID", 
  mandatory = false,
  base = "INTERNAL_ID")
 /**
 * The link between a plan template and an expected outcome.
 */
  public long expectedOutcomeID ;
    
  @Deprecated
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="OUTCOME_NAME_CODE", 
  mandatory = false,
  base = "CODETABLE_CODE")
 /**
 * The name of the expected outcome.
 */
  public String expectedOutcomeName ="";
    
  /**
   * Both unit counts are plain ints. This struct does not relate authorizedUnits to maximumUnits,
   * so no bound between them is enforced here.
   */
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
    

  /**
   * Compatibility Serial ID
   */
  private static final long serialVersionUID = -1176861454L;

  /**
   * Default constructor
   */
  public PlanTemplatePlanItemDetails(){
    // Every field is reset to zero, false or an empty string, matching the declarations.
    planTemplatePlanItemID = 0L;
    planTemplateSubGoalID = 0L;
    outcomeRequiredInd = false;
    name = "";
    duration = 0;
    startDay = 0;
    versionNo = 0;
    planItemID = 0L;
    expectedOutcomeID = 0L;
    expectedOutcomeName = "";
    authorizedUnits = 0;
    maximumUnits = 0;
    description = "";
  }
} // class PlanTemplatePlanItemDetails

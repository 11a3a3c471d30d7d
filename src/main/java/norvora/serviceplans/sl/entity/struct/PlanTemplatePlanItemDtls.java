package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of a plan template plan item. It holds both a free-text description and
 * descriptionTextID, a LocalizableText reference. These are separate fields, and nothing here
 * keeps them in step.
 */
public  final class PlanTemplatePlanItemDtls extends
    Struct<PlanTemplatePlanItemDtls> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main="PLAN_TEMPLATE_PLAN_ITEM_ID", 
  mandatory = false,
  base = "INTERNAL_ID")
 /**
 * The link between a plan template and a plan item.
 */
  public long planTemplatePlanItemID ;
    
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="PLAN_ITEM_ID", 
  mandatory = false,
  base = "INTERNAL_ID")
 /**
 * The unique identifier of this PlanItem. Assigned internally by the system
 * when the PlanItem is created.
 */
  public long planItemID ;
    
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="PLAN_TEMPLATE_SUBGOAL_ID", 
  mandatory = false,
  base = "INTERNAL_ID")
 /**
 * The link between a plan template and a plan template sub goal.
 */
  public long planTemplateSubGoalID ;
    
  /**
   * outcomeRequiredInd, approvalReqInd and isMandatoryInd are NORVORA_INDICATOR booleans that
   * default to false. An unset instance therefore reads as requiring no outcome, needing no
   * approval and not being mandatory.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="NORVORA_INDICATOR", 
  mandatory = false,
  base = "NORVORA_INDICATOR")
 /**
 * Whether an expected outcome is required.
 */
  public boolean outcomeRequiredInd ;
    
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="TEMPLATE_PLAN_ITEM_DURATION", 
  mandatory = false,
  base = "TEMPLATE_PLAN_ITEM_DURATION")
 /**
 * The number of days from the start day.
 */
  public int duration ;
    
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="NUMBER_OF_DAYS", 
  mandatory = false,
  base = "NUMBER_OF_DAYS")
 /**
 * The number of days from the start of plan.
 */
  public int startDay ;
    
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="EXPECTED_OUTCOME_ID", 
  mandatory = false,
  base = "INTERNAL_ID")
 /**
 * The link between a plan template and an expected outcome.
 */
  public long expectedOutcomeID ;
    
  /**
   * authorizedUnits and maximumUnits are independent ints, and no bound between them is checked
   * here.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="AUTHORIZED_UNITS", 
  mandatory = false,
  base = "AUTHORIZED_UNITS")
 /**
 * This is where you enter the number of units authorized or estimated for the
 * plan item.
 */
  public int authorizedUnits ;
    
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="MAXIMUM_UNITS", 
  mandatory = false,
  base = "MAXIMUM_UNITS")
 /**
 * This is where you enter the maximum units authorized for the plan item.
 */
  public int maximumUnits ;
    
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="COMMENTS", 
  mandatory = false,
  base = "COMMENTS")
 /**
 * Text description of the plan item... i.e. further details besides plan item
 * name.
 */
  public String description ="";
    
  /**
   * Declared with its own PLAN_ITEM_REQUIRES_APPROVAL_IND domain but the shared NORVORA_INDICATOR
   * base, like the other flags.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="PLAN_ITEM_REQUIRES_APPROVAL_IND", 
  mandatory = false,
  base = "NORVORA_INDICATOR")
 /**
 * Whether the plan template plan item requires approval
 */
  public boolean approvalReqInd ;

  /**
   * Mandatory Plan Item Indicator
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="PLANITEM_MANDATORY_INDICATOR",
  mandatory = false,
  base = "NORVORA_INDICATOR")
  public boolean isMandatoryInd;
    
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
  private static final long serialVersionUID = 1904138523;

  /**
   * Default constructor
   */
  public PlanTemplatePlanItemDtls(){
    // The constructor sets every ID and count to 0, every flag to false and description to an
    // empty string.
    planTemplatePlanItemID = 0L;
    planItemID = 0L;
    planTemplateSubGoalID = 0L;
    outcomeRequiredInd = false;
    duration = 0;
    startDay = 0;
    expectedOutcomeID = 0L;
    authorizedUnits = 0;
    maximumUnits = 0;
    description = "";
    approvalReqInd = false;
    isMandatoryInd = false;
    descriptionTextID = 0L;
    versionNo = 0;
  }
} // class PlanTemplatePlanItemDtls

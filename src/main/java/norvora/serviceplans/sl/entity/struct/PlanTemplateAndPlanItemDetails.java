package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A struct which contains planitem details
 */
public final class PlanTemplateAndPlanItemDetails
  extends Struct<PlanTemplateAndPlanItemDetails>
{
  /** The plan template plan item ID */
  @DomainDefinitionAnnotation( main = "PLAN_TEMPLATE_PLAN_ITEM_ID", mandatory = false, base = "INTERNAL_ID" )
  public long planTemplatePlanItemID =  0L;
  
  /** The sub goal ID */
  @DomainDefinitionAnnotation( main = "PLAN_TEMPLATE_SUBGOAL_ID", mandatory = false, base = "INTERNAL_ID" )
  public long planTemplateSubGoalID =  0L;
  
  /** Indicates if an outcome is required */
  @DomainDefinitionAnnotation( main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR" )
  public boolean outcomeRequiredInd =  false;
  
  /** The plan item name code */
  @DomainDefinitionAnnotation( main = "PLAN_ITEM_NAME_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String name =  "";
  
  /** The plan item duration */
  @DomainDefinitionAnnotation( main = "TEMPLATE_PLAN_ITEM_DURATION", mandatory = false, base = "TEMPLATE_PLAN_ITEM_DURATION" )
  public int duration =  0;

  /** The day the plan item starts */
  @DomainDefinitionAnnotation( main = "NUMBER_OF_DAYS", mandatory = false, base = "NUMBER_OF_DAYS" )
  public int startDay =  0;
  
  /** The plan item version number */
  @DomainDefinitionAnnotation( main = "VERSION_NO", mandatory = false, base = "VERSION_NO" )
  public int versionNo =  0;

  /** The plan item ID */
  @DomainDefinitionAnnotation( main = "PLAN_ITEM_ID", mandatory = false, base = "INTERNAL_ID" )
  public long planItemID =  0L;

  /** The expected outcome ID */
  @DomainDefinitionAnnotation( main = "EXPECTED_OUTCOME_ID", mandatory = false, base = "INTERNAL_ID" )
  public long expectedOutcomeID =  0L;
  
  /** The expected outcome name code */
  @DomainDefinitionAnnotation( main = "OUTCOME_NAME_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String expectedOutcomeName =  "";
  
  /** The number of units authorized */
  @DomainDefinitionAnnotation( main = "AUTHORIZED_UNITS", mandatory = false, base = "AUTHORIZED_UNITS" )
  public int authorizedUnits =  0;

  /** The maximum number of units */
  @DomainDefinitionAnnotation( main = "MAXIMUM_UNITS", mandatory = false, base = "MAXIMUM_UNITS" )
  public int maximumUnits =  0;
  
  /** The plan item description */
  @DomainDefinitionAnnotation( main = "COMMENTS", mandatory = false, base = "COMMENTS" )
  public String description =  "";

  /** Indicates if approval is required */
  @DomainDefinitionAnnotation( main = "PLAN_ITEM_REQUIRES_APPROVAL_IND", mandatory = false, base = "NORVORA_INDICATOR" )
  public boolean approvalReqInd =  false;
  
  /** Indicates if an item is mandatory for the plan */
  @DomainDefinitionAnnotation( main = "PLANITEM_MANDATORY_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR" )
  public boolean isMandatoryInd =  false;
  
  /** The comment localizable text ID */
  @DomainDefinitionAnnotation( main = "LOCALIZABLE_TEXT_ID", mandatory = false, base = "INTERNAL_ID" )
  public long descriptionTextID =  0L;
  
  
  /**
   * The plain description and descriptionTextID are separate fields for the same text; filling one
   * does not fill the other. planTemplatePlanItemID and planItemID are distinct IDs, and
   * planTemplateSubGoalID links the item to its sub goal. PlanTemplateAndPlanItemModifyDetails
   * repeats many of these fields with the same domains, so a domain change here may need matching
   * there. Every field starts at 0, false or empty. Changing this ID breaks reading previously
   * serialized instances.
   */
  private static final long serialVersionUID = -1353648958L;
}

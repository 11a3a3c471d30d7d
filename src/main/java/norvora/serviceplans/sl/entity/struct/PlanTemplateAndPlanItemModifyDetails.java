package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A struct which contains the details of a plan item to be modified
 */
public final class PlanTemplateAndPlanItemModifyDetails
  extends Struct<PlanTemplateAndPlanItemModifyDetails>
{
  /** The plan item duration */
  @DomainDefinitionAnnotation( main = "TEMPLATE_PLAN_ITEM_DURATION", mandatory = false, base = "TEMPLATE_PLAN_ITEM_DURATION" )
  public int duration =  0;

  /** The day the plan item starts */
  @DomainDefinitionAnnotation( main = "NUMBER_OF_DAYS", mandatory = false, base = "NUMBER_OF_DAYS" )
  public int startDay =  0;
  
  /** The plan item version number */
  @DomainDefinitionAnnotation( main = "VERSION_NO", mandatory = false, base = "VERSION_NO" )
  public int versionNo =  0;

  /** The number of units authorized */
  @DomainDefinitionAnnotation( main = "AUTHORIZED_UNITS", mandatory = false, base = "AUTHORIZED_UNITS" )
  public int authorizedUnits =  0;

  /** The maximum number of units */
  @DomainDefinitionAnnotation( main = "MAXIMUM_UNITS", mandatory = false, base = "MAXIMUM_UNITS" )
  public int maximumUnits =  0;
  
  /** The plan item description */
  @DomainDefinitionAnnotation( main = "COMMENTS", mandatory = false, base = "COMMENTS" )
  public String description =  "";

  /** The expected outcome ID */
  @DomainDefinitionAnnotation( main = "EXPECTED_OUTCOME_ID", mandatory = false, base = "INTERNAL_ID" )
  public long expectedOutcomeID =  0L;
  
  /** The plan item ID */
  @DomainDefinitionAnnotation( main = "PLAN_ITEM_ID", mandatory = false, base = "INTERNAL_ID" )
  public long planItemID =  0L;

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
   * This struct has no planTemplatePlanItemID, sub goal ID, name or outcome name, so those values
   * cannot be changed through it. versionNo is carried with the new values. description and
   * descriptionTextID are separate fields. Changing this ID stops previously serialized instances
   * from loading.
   */
  private static final long serialVersionUID = -786397826L;
}

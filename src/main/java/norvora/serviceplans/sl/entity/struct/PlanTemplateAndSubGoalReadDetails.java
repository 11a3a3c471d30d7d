package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A struct which contains sub-goal details
 */
public final class PlanTemplateAndSubGoalReadDetails
  extends Struct<PlanTemplateAndSubGoalReadDetails>
{
  /** The sub goal name code */
  @DomainDefinitionAnnotation( main = "SUBGOAL_NAME_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String name =  "";
  
  /** Indicates if an outcome is required */
  @DomainDefinitionAnnotation( main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR" )
  public boolean outcomeRequiredInd =  false;
  
  /** The plan template ID */
  @DomainDefinitionAnnotation( main = "PLAN_TEMPLATE_ID", mandatory = false, base = "INTERNAL_ID" )
  public long planTemplateID =  0L;

  /** The version number */
  @DomainDefinitionAnnotation( main = "VERSION_NO", mandatory = false, base = "VERSION_NO" )
  public int versionNo =  0;
  
  /** The sub goal ID */
  @DomainDefinitionAnnotation( main = "SUBGOAL_ID", mandatory = false, base = "INTERNAL_ID" )
  public long subGoalID =  0L;
  
  /** The parent group ID */
  @DomainDefinitionAnnotation( main = "PLAN_TEMPLATE_PLAN_GROUP_ID", mandatory = false, base = "INTERNAL_ID" )
  public long planTemplatePlanGroupID =  0L;

  /** The type code */
  @DomainDefinitionAnnotation( main = "SUBGOAL_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String typeCode =  "";
  
  /** The default description */
  @DomainDefinitionAnnotation( main = "COMMENTS", mandatory = false, base = "COMMENTS" )
  public String description =  "";

  /** The description localizable text ID */
  @DomainDefinitionAnnotation( main = "LOCALIZABLE_TEXT_ID", mandatory = false, base = "INTERNAL_ID" )
  public long descriptionTextID =  0L;

  /**
   * name and typeCode hold code table codes, not display text. planTemplatePlanGroupID names the
   * parent group. The plain description and descriptionTextID are kept separately. All IDs start
   * at 0L. Changing this ID breaks reading older serialized instances.
   */
  private static final long serialVersionUID = -1362968586L;
}

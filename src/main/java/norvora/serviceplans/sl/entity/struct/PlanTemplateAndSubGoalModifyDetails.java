package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A struct which contains the details of a sub-goal to be modified
 */
public final class PlanTemplateAndSubGoalModifyDetails
  extends Struct<PlanTemplateAndSubGoalModifyDetails>
{
  /** Indicates if a sub goal has an outcome */
  @DomainDefinitionAnnotation( main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR" )
  public boolean outcomeRequiredInd =  false;
  
  /** The version number */
  @DomainDefinitionAnnotation( main = "VERSION_NO", mandatory = false, base = "VERSION_NO" )
  public int versionNo =  0;

  /** The sub goal default description */
  @DomainDefinitionAnnotation( main = "COMMENTS", mandatory = false, base = "COMMENTS" )
  public String description =  "";

  /** The sub goal ID */
  @DomainDefinitionAnnotation( main = "SUBGOAL_ID", mandatory = false, base = "INTERNAL_ID" )
  public long subGoalID =  0L;

  /** The plan template ID */
  @DomainDefinitionAnnotation( main = "PLAN_TEMPLATE_ID", mandatory = false, base = "INTERNAL_ID" )
  public long planTemplateID =  0L;
  
  /** The description localizable text ID */
  @DomainDefinitionAnnotation( main = "LOCALIZABLE_TEXT_ID", mandatory = false, base = "INTERNAL_ID" )
  public long descriptionTextID =  0L;

  /**
   * Only the listed fields can be changed through this struct; the sub goal name and type code are
   * absent. subGoalID and planTemplateID are both present. Keep this ID stable.
   */
  private static final long serialVersionUID = 1180617244L;
}

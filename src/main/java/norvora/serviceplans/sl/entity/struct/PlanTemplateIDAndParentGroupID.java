package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A struct which contains a planTemplateID and a parent group ID
 */
public final class PlanTemplateIDAndParentGroupID
  extends Struct<PlanTemplateIDAndParentGroupID>
{
  /** The plan template ID */
  @DomainDefinitionAnnotation( main = "PLAN_TEMPLATE_ID", mandatory = false, base = "INTERNAL_ID" )
  public long planTemplateID =  0L;
  
  /** The parent group ID */
  @DomainDefinitionAnnotation( main = "PLAN_TEMPLATE_PLAN_GROUP_ID", mandatory = false, base = "INTERNAL_ID" )
  public long parentGroupID =  0L;

  /**
   * parentGroupID uses the same domain as planTemplatePlanGroupID in other structs, but under a
   * different field name. Keep this ID stable.
   */
  private static final long serialVersionUID = -1666718318L;
}

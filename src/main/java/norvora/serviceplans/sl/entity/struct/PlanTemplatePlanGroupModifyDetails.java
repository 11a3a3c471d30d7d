package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Plan group fields carried by a modify: template ID, name, comments and versionNo. It holds
 * neither the group's own ID nor its parent group or text IDs.
 */
public final class PlanTemplatePlanGroupModifyDetails
  extends Struct<PlanTemplatePlanGroupModifyDetails> {

  /** Unique ID of the associated plan template */
  @DomainDefinitionAnnotation(main = "PLAN_TEMPLATE_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long planTemplateID = 0;

  /** The name of the plan template plan group */
  @DomainDefinitionAnnotation(main = "PLAN_TEMPLATE_PLAN_GROUP_NAME",
    mandatory = false, base = "PLAN_TEMPLATE_PLAN_GROUP_NAME")
  public String name = "";

  /** A BLOB field that holds the comments for the plan group. Optional field. */
  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false,
    base = "COMMENTS")
  public String comments = "";

  /** The version number for this plan template plan group. */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false,
    base = "VERSION_NO")
  public int versionNo = 0;

  /** Unique identifier */
  private static final long serialVersionUID = -666434962L;
}

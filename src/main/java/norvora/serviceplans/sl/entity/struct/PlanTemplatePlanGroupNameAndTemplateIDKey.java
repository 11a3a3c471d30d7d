package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Key on a plan group name within one plan template. The same name under another template makes a
 * different key.
 */
public final class PlanTemplatePlanGroupNameAndTemplateIDKey
  extends Struct<PlanTemplatePlanGroupNameAndTemplateIDKey> {

  /** The name of the plan template plan group */
  @DomainDefinitionAnnotation(main = "PLAN_TEMPLATE_PLAN_GROUP_NAME",
    mandatory = false, base = "PLAN_TEMPLATE_PLAN_GROUP_NAME")
  public String name = "";

  /** Unique ID of the associated plan template */
  @DomainDefinitionAnnotation(main = "PLAN_TEMPLATE_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long planTemplateID = 0;

  /** Unique identifier */
  private static final long serialVersionUID = -276632772L;
}

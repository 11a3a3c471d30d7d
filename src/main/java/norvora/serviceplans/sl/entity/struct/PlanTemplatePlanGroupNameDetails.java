package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Plan group name with the ID of its localizable text record. It holds neither the group's own ID
 * nor its template ID.
 */
public final class PlanTemplatePlanGroupNameDetails
  extends Struct<PlanTemplatePlanGroupNameDetails> {

  /** The name of the plan template plan group */
  @DomainDefinitionAnnotation(main = "PLAN_TEMPLATE_PLAN_GROUP_NAME",
    mandatory = false, base = "PLAN_TEMPLATE_PLAN_GROUP_NAME")
  public String name = "";

  /** Identifier of the Localized Text detail record associated with the plan template plan group name. */
  @DomainDefinitionAnnotation(main = "LOCALIZABLE_TEXT_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long nameTextID = 0;

  /** Unique identifier */
  private static final long serialVersionUID = -276632772L;
}

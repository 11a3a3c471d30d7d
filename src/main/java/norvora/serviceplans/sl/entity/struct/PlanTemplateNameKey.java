package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Key on plan template name and record status together. Both are strings, and an unset one is
 * empty rather than null.
 */
public final class PlanTemplateNameKey
  extends Struct<PlanTemplateNameKey> {

  /** The name of this plan template */
  @DomainDefinitionAnnotation(main = "PLAN_TEMPLATE_NAME", mandatory = false,
    base = "PLAN_TEMPLATE_NAME")
  public String name = "";

  /** The record status of the Plan Template. */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false,
    base = "CODETABLE_CODE")
  public String recordStatus = "";

  /** Unique identifier */
  private static final long serialVersionUID = -552084634L;
}

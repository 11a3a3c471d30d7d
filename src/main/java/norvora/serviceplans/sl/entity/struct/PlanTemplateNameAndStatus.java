package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Plan template name with its record status. recordStatus holds a code table code as a string and
 * is empty by default.
 */
public final class PlanTemplateNameAndStatus
  extends Struct<PlanTemplateNameAndStatus> {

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

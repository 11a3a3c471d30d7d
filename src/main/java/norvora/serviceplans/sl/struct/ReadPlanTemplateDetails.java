/*
 * Combines a plan template's stored details with a goal name code and a context description taken
 * from the facade struct package.
 */
package norvora.serviceplans.sl.struct;

import norvora.serviceplans.facade.struct.PlanTemplateContextDescription;
import norvora.serviceplans.sl.entity.struct.PlanTemplateDtls;

/**
 * Plan template details with the goal name and context description.
 */
public final class ReadPlanTemplateDetails extends
  norvora.util.type.struct.Struct<ReadPlanTemplateDetails> {

  /**
   * The goal name is a code-table code, not display text; empty until set.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "GOAL_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String goalName = "";

  /**
   * Stored plan template details, created with the instance.
   */
  public PlanTemplateDtls dtls = new PlanTemplateDtls();

  /**
   * Context description struct, created with the instance.
   */
  public PlanTemplateContextDescription planTemplateContextDescription = new PlanTemplateContextDescription();

  private static final long serialVersionUID = 651887877L;

} // struct

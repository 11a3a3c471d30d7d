/*
 * Pairs a plan template reorder instruction with a plan template key, and both fields start as new
 * empty instances.
 */
package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.PlanTemplateReorderInstruction;

public final class ReorderTemplateDetailsDetails extends norvora.util.type.struct.Struct<ReorderTemplateDetailsDetails> {
  public PlanTemplateReorderInstruction instruction =
    new PlanTemplateReorderInstruction();
  public norvora.serviceplans.sl.struct.PlanTemplateKey key =
    new norvora.serviceplans.sl.struct.PlanTemplateKey();
  private static final long serialVersionUID = 1062601569L;
}

/*
 * Wraps the same-named entity-layer modify record; the class and its field are both marked
 * deprecated, so the compiler warns at each use.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * A complex struct for PlanTemplate modify method.
 */
@Deprecated()
public final class PlanTemplateSubGoalModifyDetails extends Struct<PlanTemplateSubGoalModifyDetails> {
  
  @Deprecated()
  public norvora.serviceplans.sl.entity.struct.PlanTemplateSubGoalModifyDetails details = new norvora.serviceplans.sl.entity.struct.PlanTemplateSubGoalModifyDetails();
  
  private static final long serialVersionUID = 947521074L;
}

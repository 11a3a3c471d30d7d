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
public final class PlanTemplatePlanItemModifyDetails extends Struct<PlanTemplatePlanItemModifyDetails> {
  
  @Deprecated()
  public norvora.serviceplans.sl.entity.struct.PlanTemplatePlanItemModifyDetails details = new norvora.serviceplans.sl.entity.struct.PlanTemplatePlanItemModifyDetails();
  
  private static final long serialVersionUID = -359491762L;
}

/*
 * Holds one PlanTemplatePlanGroupDtls record, allocated at construction so callers can fill its
 * fields without creating it first.
 */
package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.PlanTemplatePlanGroupDtls;
import norvora.util.type.struct.Struct;

/**
 * Complex type to hold PlanTemplatePlanGroup details.
 */
public final class PlanTemplatePlanGroupDetails extends Struct<PlanTemplatePlanGroupDetails> {
  
  public PlanTemplatePlanGroupDtls dtls = new PlanTemplatePlanGroupDtls();
  
  private static final long serialVersionUID = 1208356909L;
}

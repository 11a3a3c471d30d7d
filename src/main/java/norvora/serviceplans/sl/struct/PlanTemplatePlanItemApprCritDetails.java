/*
 * Pairs a plan template approval criteria record with an assignNextPriority flag that defaults to
 * false; both are set up at construction, so neither starts null.
 */
package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.PlanTemplatePlanItemApprCritDtls;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Complex type to hold the details for a plan template approval criteria.
 */
public final class PlanTemplatePlanItemApprCritDetails extends Struct<PlanTemplatePlanItemApprCritDetails> {
  
  /**
   * Being primitive, this flag has no unset state distinct from false.
   */
  @DomainDefinitionAnnotation(main="NORVORA_INDICATOR",
    mandatory = false,
    base="NORVORA_INDICATOR")
  public boolean assignNextPriority =
    false;
  
  public PlanTemplatePlanItemApprCritDtls dtls = new PlanTemplatePlanItemApprCritDtls();
  
  private static final long serialVersionUID = -1277190243L;
}

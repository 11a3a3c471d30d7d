/*
 * Wraps a single PlanTemplateDtls record, created empty with the struct so the field is not null
 * at construction.
 */
package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.PlanTemplateDtls;
import norvora.util.type.struct.Struct;

/**
 * Complex type to hold a PlanTemplate.
 */
public final class PlanTemplateDetails extends Struct<PlanTemplateDetails> {
  
  public PlanTemplateDtls dtls = new PlanTemplateDtls();
  
  private static final long serialVersionUID = 1958962544L;
}

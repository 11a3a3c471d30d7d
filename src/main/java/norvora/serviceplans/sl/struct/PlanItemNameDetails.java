/*
 * Carries both the entity-level plan item name details and the template plan item name details in
 * one struct.
 */
package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.TemplatePlanItemNameDetails;

/**
 * The details for a planItem name.
 */
public final class PlanItemNameDetails extends
  norvora.util.type.struct.Struct<PlanItemNameDetails> {

  /**
   * Fully qualified because this class has the same simple name, PlanItemNameDetails.
   */
  public norvora.serviceplans.sl.entity.struct.PlanItemNameDetails planItemNameDetails = new norvora.serviceplans.sl.entity.struct.PlanItemNameDetails();

  public TemplatePlanItemNameDetails templatePlanItemNameDetails = new TemplatePlanItemNameDetails();

  private static final long serialVersionUID = 897198076L;

}

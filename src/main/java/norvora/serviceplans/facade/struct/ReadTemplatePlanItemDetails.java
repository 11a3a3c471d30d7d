/*
 * Deprecated pair of service-layer template plan item details and a template plan item context
 * description. The class and both fields are marked @Deprecated, and both fields start as new
 * empty instances.
 */
package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.PlanTemplatePlanItemDetails;

/**
 * Structure for reading template plan item details
 **/
@Deprecated
public final class ReadTemplatePlanItemDetails extends norvora.util.type.struct.Struct<ReadTemplatePlanItemDetails> {
  @Deprecated
  public PlanTemplatePlanItemDetails details = new PlanTemplatePlanItemDetails();
  @Deprecated
  public PlanTemplatePlanItemContextDescription planTemplatePlanItemContextDescription =
    new PlanTemplatePlanItemContextDescription();
  private static final long serialVersionUID = 1441406401L;
}

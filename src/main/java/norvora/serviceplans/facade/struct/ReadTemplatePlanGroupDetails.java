/*
 * Pairs service-layer plan template plan group details with a plan template plan group context
 * description, and both fields are created as new empty instances at construction.
 */
package norvora.serviceplans.facade.struct;

public final class ReadTemplatePlanGroupDetails extends norvora.util.type.struct.Struct<ReadTemplatePlanGroupDetails> {
  public norvora.serviceplans.sl.struct.PlanTemplatePlanGroupDetails details =
    new norvora.serviceplans.sl.struct.PlanTemplatePlanGroupDetails();
  public PlanTemplatePlanGroupContextDescription planTemplatePlanGroupContextDescription =
    new PlanTemplatePlanGroupContextDescription();
  private static final long serialVersionUID = 1236369098L;
}

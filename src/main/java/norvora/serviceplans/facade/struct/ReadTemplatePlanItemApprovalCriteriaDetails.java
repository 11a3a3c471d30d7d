/*
 * Wraps the service-layer approval criteria details of the same name for a template plan item,
 * fully qualified because the simple names clash.
 */
package norvora.serviceplans.facade.struct;

public final class ReadTemplatePlanItemApprovalCriteriaDetails extends norvora.util.type.struct.Struct<ReadTemplatePlanItemApprovalCriteriaDetails> {
  public norvora.serviceplans.sl.struct.ReadTemplatePlanItemApprovalCriteriaDetails dtls =
    new norvora.serviceplans.sl.struct.ReadTemplatePlanItemApprovalCriteriaDetails();
  private static final long serialVersionUID = 97321273L;
}

/*
 * Pairs a baseline ID with a baseline name as one struct. The ID starts at 0 and the name at an
 * empty string, and neither field is marked mandatory.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ApprovalBaselineNameAndIDDetails extends norvora.util.type.struct.Struct<ApprovalBaselineNameAndIDDetails> {

  @DomainDefinitionAnnotation (main = "BASELINE_ID", mandatory = false,
      base = "INTERNAL_ID")
  public long baselineID = 0L;
  @DomainDefinitionAnnotation (main = "BASELINE_NAME", mandatory = false,
      base = "BASELINE_NAME")
  public String baselineName = "";

  private static final long serialVersionUID = 137040931L;

}

/*
 * Carries a read approval criteria link record together with two strings, the workflow event name
 * and the criteria name code. Both strings default to empty rather than null.
 */
package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.PlanItemApprovalCriteriaLinkDtls;
import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Plan item approval criteria link details
 */
public final class PlanItemApprovalCriteriaDetails extends
  norvora.util.type.struct.Struct<PlanItemApprovalCriteriaDetails> {

  @DomainDefinitionAnnotation(main = "PDT_EVENT_CLASS_AND_TYPE",
    mandatory = false, base = "PDT_EVENT_CLASS_AND_TYPE")
  public String workflowEventName = "";

  /**
   * Holds a code table code, not display text, as its CODETABLE_CODE base domain shows.
   */
  @DomainDefinitionAnnotation(main = "APPROVAL_CRITERIA_NAME_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String criteriaName = "";

  public PlanItemApprovalCriteriaLinkDtls readDtls = new PlanItemApprovalCriteriaLinkDtls();

  private static final long serialVersionUID = 1490279646L;

}

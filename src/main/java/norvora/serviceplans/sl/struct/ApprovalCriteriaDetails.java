package norvora.serviceplans.sl.struct;

import norvora.core.sl.struct.PriorityPosition;
import norvora.serviceplans.sl.entity.struct.ApprovalCriteriaDtls;
import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Criteria record plus priority placement; assignNextPriority defaults to false, and dtls and
 * priorityPosition are both created eagerly, so they start non-null.
 */
public final class ApprovalCriteriaDetails extends norvora.util.type.struct.Struct<ApprovalCriteriaDetails> {

  @DomainDefinitionAnnotation (main = "NORVORA_INDICATOR", mandatory = false,
      base = "NORVORA_INDICATOR")
  // Flag to indicate that a priority needs to be assigned for the new approval
  // criteria.
  public boolean assignNextPriority = false;
  public ApprovalCriteriaDtls dtls = new ApprovalCriteriaDtls();
  public PriorityPosition priorityPosition = new PriorityPosition();

  private static final long serialVersionUID = -1831936574L;

}

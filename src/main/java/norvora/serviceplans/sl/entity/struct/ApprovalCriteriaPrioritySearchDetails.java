package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Used by the searchCriteriaPrioritiesList() of the ApprovalCriteria
 * functional interface
 *
 */
public final class ApprovalCriteriaPrioritySearchDetails extends
    norvora.util.type.struct.Struct<ApprovalCriteriaPrioritySearchDetails> {

  /**
   * Flag for record status
   */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";

  /**
   * When the criteria occurs
   */
  @DomainDefinitionAnnotation(main = "APPROVAL_CRITERIA_OCCURS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String occursWhen = "";

  /**
   * This UID is shared with ApprovalCriteriaNameAndStatusDetails. The match is harmless, since it
   * is only compared against earlier forms of this class.
   */
  @SuppressWarnings("all")
  private static final long serialVersionUID = -552084634L;

}

package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This class is used by the readMultiByNameAndStatus() method of the
 * ApprovalCriteria functional interface.
 *
 */
public final class ApprovalCriteriaNameAndStatusDetails extends
    norvora.util.type.struct.Struct<ApprovalCriteriaNameAndStatusDetails> {

  /**
   * Record status flag
   */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";

  /**
   * Criteria name code
   */
  @DomainDefinitionAnnotation(main = "APPROVAL_CRITERIA_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String criteriaName = "";

  /**
   * This UID is the same as the one in ApprovalCriteriaPrioritySearchDetails. Serialization checks
   * it per class, so only changes within this class matter.
   */
  @SuppressWarnings("all")
  private static final long serialVersionUID = -552084634L;

}

package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;

/**
 * A Structure used when inserting and modifying approval criteria.
 *
 */
public final class ApprovalCriteriaDtls extends
    norvora.util.type.struct.Struct<ApprovalCriteriaDtls> {

  /**
   * The workflow event
   */
  @DomainDefinitionAnnotation(main = "PDT_EVENT_CLASS_AND_TYPE", mandatory = false, base = "PDT_EVENT_CLASS_AND_TYPE")
  public String workflowEvent = "";

  /**
   * reference to approval criteria entity
   */
  @DomainDefinitionAnnotation(main = "APPROVAL_CRITERIA_ID", mandatory = false, base = "INTERNAL_ID")
  public long approvalCriteriaID = 0L;

  /**
   * Criteria name code
   */
  @DomainDefinitionAnnotation(main = "APPROVAL_CRITERIA_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String criteriaName = "";

  /**
   * When the criteria occurs
   */
  @DomainDefinitionAnnotation(main = "APPROVAL_CRITERIA_OCCURS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String occursWhen = "";

  /**
   * Priority of the criteria, 0 until set. The same priority domain is used by
   * ApprovalCriteriaPriorityDetails and ApprovalCriteriaSummaryDetails.
   */
  @DomainDefinitionAnnotation(main = "APPROVAL_CRITERIA_PRIORITY", mandatory = false, base = "APPROVAL_CRITERIA_PRIORITY")
  public int priority = 0;

  /**
   * Record status flag
   */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";

  /**
   * description of criteria
   */
  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String description = "";

  /**
   * Date criteria was created
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date dateCreated = Date.kZeroDate;

  /** The description TextID */
  @DomainDefinitionAnnotation(main = "LOCALIZABLE_TEXT_ID", mandatory = false, base = "INTERNAL_ID")
  public long descriptionTextID = 0L;

  /**
   * version number of entity
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Unset fields hold empty strings, 0 or Date.kZeroDate, never null. Keep this UID fixed, because
   * changing it breaks deserialization of instances stored under the old value.
   */
  @SuppressWarnings("all")
  private static final long serialVersionUID = 1173511544L;

}

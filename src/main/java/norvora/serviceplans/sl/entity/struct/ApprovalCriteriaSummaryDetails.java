/*
 * Gives a reduced view of an approval criteria for search results: its ID, name code, occurrence
 * code and priority. These are a subset of the ApprovalCriteriaDtls fields, without description,
 * status, creation date, text ID or version. Fields that are never set keep their defaults of zero
 * or an empty string.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Used when returning search results of approval criteria.
 *
 */
  public final class ApprovalCriteriaSummaryDetails extends
    norvora.util.type.struct.Struct<ApprovalCriteriaSummaryDetails> {
  
  /**
   * reference to approval criteria entity
   */
  @DomainDefinitionAnnotation(
      main = "APPROVAL_CRITERIA_ID", mandatory = false,
      base = "INTERNAL_ID" )
  public long approvalCriteriaID = 0L;
  
  /**
   * Criteria name code
   */
  @DomainDefinitionAnnotation(
      main = "APPROVAL_CRITERIA_NAME_CODE", mandatory = false,
      base = "CODETABLE_CODE" )
  public String criteriaName = "";
  
  /**
   * When the criteria occurs
   */
  @DomainDefinitionAnnotation(
      main = "APPROVAL_CRITERIA_OCCURS_CODE", mandatory = false,
      base = "CODETABLE_CODE" )
  public String occursWhen = "";
  
  /**
   * Priority is a plain int in the APPROVAL_CRITERIA_PRIORITY domain, and a row that never sets it
   * reports 0.
   */
  @DomainDefinitionAnnotation(
      main = "APPROVAL_CRITERIA_PRIORITY", mandatory = false,
      base = "APPROVAL_CRITERIA_PRIORITY" )
  public int priority = 0;
  
  /**
   * Serialization identity; keep it fixed.
   */
  @SuppressWarnings("all")
  private static final long serialVersionUID = -666434962L;

}

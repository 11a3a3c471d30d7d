/*
 * Holds one approval criteria record of a planned item: its own ID, the planned item ID, an event
 * name, when the criteria occurs, a priority, an approval status, a criteria name code and a
 * version number. The three code fields use code table domains. The constructor sets numbers to 0
 * and strings to "".
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * The PlannedItemApprovalCriteriaDtls structure contains the details of one
 * PlannedItemApprovalCriteria object
 */

public final class PlannedItemApprovalCriteriaDtls extends
  norvora.util.type.struct.Struct<PlannedItemApprovalCriteriaDtls> {

  /**
   * Uses INTERNAL_ID as both main and base domain, unlike the other IDs, which have a named main
   * domain.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedItemApprovalCriteriaID;

  @DomainDefinitionAnnotation(main = "PLANNED_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedItemID;

  /**
   * Event name in the PDT_EVENT_CLASS_AND_TYPE domain.
   */
  @DomainDefinitionAnnotation(main = "PDT_EVENT_CLASS_AND_TYPE", mandatory = false, base = "PDT_EVENT_CLASS_AND_TYPE")
  public String eventName;

  @DomainDefinitionAnnotation(main = "APPROVAL_CRITERIA_OCCURS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String occursWhen;

  /**
   * An int in the PRIORITY domain; 0 in a new instance.
   */
  @DomainDefinitionAnnotation(main = "PRIORITY", mandatory = false, base = "PRIORITY")
  public int priority;

  @DomainDefinitionAnnotation(main = "PLANNED_ITEM_APPROVAL_CRITERIA_STATUS", mandatory = false, base = "CODETABLE_CODE")
  public String approvalStatus;

  @DomainDefinitionAnnotation(main = "APPROVAL_CRITERIA_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String criteriaName;

  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo;

  public PlannedItemApprovalCriteriaDtls () {

    plannedItemApprovalCriteriaID = 0;
    plannedItemID = 0;
    eventName = "";
    occursWhen = "";
    priority = 0;
    approvalStatus = "";
    criteriaName = "";
    versionNo = 0;
  }

  private static final long serialVersionUID = -950954902L;

}

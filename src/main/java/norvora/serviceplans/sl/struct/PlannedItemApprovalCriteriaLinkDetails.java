/*
 * Describes one approval criteria link on a planned item: the link's own ID, the planned item ID,
 * the event name, when it occurs, its priority, an approval indicator and the criteria name code.
 */
package norvora.serviceplans.sl.struct;

/**
 * Contains the planned item details and the linked approval criteria details
 */
public final class PlannedItemApprovalCriteriaLinkDetails extends
  norvora.util.type.struct.Struct<PlannedItemApprovalCriteriaLinkDetails> {

  /**
   * The link's own ID uses the generic INTERNAL_ID domain, unlike plannedItemID, which has the
   * dedicated PLANNED_ITEM_ID domain.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedItemApprovalCriteriaID = 0L;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PLANNED_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedItemID = 0L;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PDT_EVENT_CLASS_AND_TYPE", mandatory = false, base = "PDT_EVENT_CLASS_AND_TYPE")
  public String eventName = "";

  /**
   * occursWhen and criteriaName hold code table codes rather than descriptive text.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "APPROVAL_CRITERIA_OCCURS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String occursWhen = "";

  /**
   * Priority is a plain int that defaults to zero, and no ordering rule is applied here.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PRIORITY", mandatory = false, base = "PRIORITY")
  public int priority = 0;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean approvalInd = false;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "APPROVAL_CRITERIA_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String criteriaName = "";

  private static final long serialVersionUID = 42681778L;
}

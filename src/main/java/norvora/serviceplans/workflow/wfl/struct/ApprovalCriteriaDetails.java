package norvora.serviceplans.workflow.wfl.struct;

/**
 * Criteria for approval of a planned item.
 */
public final class ApprovalCriteriaDetails extends
  norvora.util.type.struct.Struct<ApprovalCriteriaDetails> {

  /** The unique ID to uniquely identify a particular plan component type. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PLANNED_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedItemID = 0L;

  /** The type of approval required for this plan component type. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "APPROVAL_CRITERIA_OCCURS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String approvalType = "";

  /** The related type of the planned item. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PLANNED_ITEM_RELATED_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String plannedItemType = "";

  /** The unique ID to uniquely identify a particular case or service plan. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SERVICE_PLAN_DELIVERY_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;

  /**
   * Username of current user
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String userName = "";
 
  /**
   * Represents the default serial version UID required for the
   * serialization of a class implementing the 'Serializable' interface.
   */
  private static final long serialVersionUID = 2029439569L;
}

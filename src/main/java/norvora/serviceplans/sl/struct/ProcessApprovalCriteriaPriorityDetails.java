/*
 * Describes one link between a plan item and its approval criteria, with the priority given to it,
 * a flag about assigning the next priority, and a version number.
 */
package norvora.serviceplans.sl.struct;

/**
 * Data structure encapsulates the information about Planned Item Approval
 * Criteria
 */
public final class ProcessApprovalCriteriaPriorityDetails extends
  norvora.util.type.struct.Struct<ProcessApprovalCriteriaPriorityDetails> {

  /**
   * Link identifier under the bare internal ID domain; zero until set.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long planItemApprovalCriteriaLinkID = 0;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PLAN_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long planItemID = 0;

  /**
   * Indicator, false by default, marking whether the next priority is to be assigned.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean assignNextPriorityInd = false;

  /**
   * Priority as an int, starting at zero.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PRIORITY", mandatory = false, base = "PRIORITY")
  public int priority = 0;

  /**
   * Version number, starting at zero.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  private static final long serialVersionUID = 1135880604L;

} // struct

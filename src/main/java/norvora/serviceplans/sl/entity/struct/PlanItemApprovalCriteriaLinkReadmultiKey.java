package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Contains the plan item ID used to list PlanItemApprovalCriteriaLink
 * records.
 * 
 * 
 */
public final class PlanItemApprovalCriteriaLinkReadmultiKey extends
    Struct<PlanItemApprovalCriteriaLinkReadmultiKey> {

  /**
   * This value is reused by other structs. Java checks it per class only, so it just needs to stay
   * fixed here.
   */
  private static final long serialVersionUID = 999795048L;

  // -----------------------------------------------------------------------
  // Members
  // -----------------------------------------------------------------------
  /**
   * Identifies the plan item.
   */
  @DomainDefinitionAnnotation(main="PLAN_ITEM_ID", base="INTERNAL_ID",
    mandatory=false)
  public long planItemID;

  // -----------------------------------------------------------------------
  // Constructor
  // -----------------------------------------------------------------------
  /**
   * Default constructor - sets all fields to default values.
   */
  public PlanItemApprovalCriteriaLinkReadmultiKey() {
    // The plan item whose links are listed. A read made with the default 0 lists links for plan
    // item ID 0.
    planItemID = 0;
  }
}

package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * ID used to search against a PlanItemApprovalCriteriaLink.
 * 
 * 
 */
public final class PlanItemApprovalCriteriaLinkSearchByApprovalCriteriaID extends
    Struct<PlanItemApprovalCriteriaLinkSearchByApprovalCriteriaID> {

  /**
   * Shares its value with other structs. Serialization compares it only within one class, so the
   * overlap has no effect.
   */
  private static final long serialVersionUID = 999795048L;

  // -----------------------------------------------------------------------
  // Members
  // -----------------------------------------------------------------------
  /**
   * Approval criteria ID attribute.
   */
  @DomainDefinitionAnnotation(main="APPROVAL_CRITERIA_ID", base="INTERNAL_ID",
    mandatory=false)
  public long approvalCriteriaID;

  // -----------------------------------------------------------------------
  // Constructor
  // -----------------------------------------------------------------------
  /**
   * Default constructor - sets all fields to default values.
   */
  public PlanItemApprovalCriteriaLinkSearchByApprovalCriteriaID() {
    // Stays 0 until set. A search run with the default matches links whose approval criteria ID is
    // 0.
    approvalCriteriaID = 0;
  }
}

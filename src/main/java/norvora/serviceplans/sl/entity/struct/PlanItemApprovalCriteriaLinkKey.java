package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Contains an approval link key.
 * 
 * 
 */
public final class PlanItemApprovalCriteriaLinkKey extends
    Struct<PlanItemApprovalCriteriaLinkKey> {

  /**
   * Several key structs use this same ID value. It only has to stay fixed for this class.
   */
  private static final long serialVersionUID = 999795048L;

  // -----------------------------------------------------------------------
  // Members
  // -----------------------------------------------------------------------
  /**
   * Identifies the PlanItemApprovalCriteriaLink record attribute.
   */
  @DomainDefinitionAnnotation(main="INTERNAL_ID", base="INTERNAL_ID",
    mandatory=false)
  public long planItemApprovalCriteriaLinkID;

  // -----------------------------------------------------------------------
  // Constructor
  // -----------------------------------------------------------------------
  /**
   * Default constructor - sets all fields to default values.
   */
  public PlanItemApprovalCriteriaLinkKey() {
    // Stays 0 until set. A read made with the default looks up record ID 0.
    planItemApprovalCriteriaLinkID = 0;
  }
}

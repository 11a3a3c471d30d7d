package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List structure to hold an array of PlanItemApprovalCriteriaLinkDtls objects.
 * 
 * 
 */
public final class PlanItemApprovalCriteriaLinkDtlsList extends
    Struct<PlanItemApprovalCriteriaLinkDtlsList> {

  private static final long serialVersionUID = -183459427L;

  // -----------------------------------------------------------------------
  // Members
  // -----------------------------------------------------------------------

  public final ValueList<PlanItemApprovalCriteriaLinkDtls> dtls;

  // -----------------------------------------------------------------------
  // Constructor
  // -----------------------------------------------------------------------
  /**
   * Default constructor - sets all fields to default values.
   */
  public PlanItemApprovalCriteriaLinkDtlsList() {
    // Final and built with its element class, so dtls is never null. Results are added to it
    // rather than assigned as a new list.
    dtls = new ValueList<PlanItemApprovalCriteriaLinkDtls>(PlanItemApprovalCriteriaLinkDtls.class);
  }

}

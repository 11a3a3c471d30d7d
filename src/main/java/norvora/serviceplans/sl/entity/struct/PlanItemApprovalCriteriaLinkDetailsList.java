/*
 * Holds a list of PlanItemApprovalCriteriaLinkDetails records as a single struct. The dtls field
 * is final and set only in the constructor, so callers fill and read that one list and never
 * replace it.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List structure to hold an array of PlanItemApprovalCriteriaLinkDetails
 * objects.
 * 
 * 
 */
public final class PlanItemApprovalCriteriaLinkDetailsList extends
    Struct<PlanItemApprovalCriteriaLinkDetailsList> {

  /**
   * Java serialization compares this value when reading a stored instance, so changing it stops
   * earlier serialized forms from loading.
   */
  private static final long serialVersionUID = -2096801622L;

  // -----------------------------------------------------------------------
  // Members
  // -----------------------------------------------------------------------

  public final ValueList<PlanItemApprovalCriteriaLinkDetails> dtls;

  // -----------------------------------------------------------------------
  // Constructor
  // -----------------------------------------------------------------------
  /**
   * Default constructor - sets all fields to default values.
   */
  public PlanItemApprovalCriteriaLinkDetailsList() {
    // Each instance builds its own list here, so two structs never share one, and the element
    // class is passed along with it.
    dtls = new ValueList<PlanItemApprovalCriteriaLinkDetails>(PlanItemApprovalCriteriaLinkDetails.class);
  }

}

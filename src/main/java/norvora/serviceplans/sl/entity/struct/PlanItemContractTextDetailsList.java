package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List structure to hold an array of PlanItemContractTextDetails objects.
 * 
 * 
 */
public final class PlanItemContractTextDetailsList extends
    Struct<PlanItemContractTextDetailsList> {

  private static final long serialVersionUID = 1180773057L;

  // -----------------------------------------------------------------------
  // Members
  // -----------------------------------------------------------------------

  public final ValueList<PlanItemContractTextDetails> dtls;

  // -----------------------------------------------------------------------
  // Constructor
  // -----------------------------------------------------------------------
  /**
   * Default constructor - sets all fields to default values.
   */
  public PlanItemContractTextDetailsList() {
    // Final and created up front, so dtls is never null, even for an empty result. Callers fill
    // this list instead of replacing it.
    dtls = new ValueList<PlanItemContractTextDetails>(PlanItemContractTextDetails.class);
  }

}

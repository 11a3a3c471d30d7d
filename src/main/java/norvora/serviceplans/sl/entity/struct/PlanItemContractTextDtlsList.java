package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List structure to hold an array of PlanItemContractTextDtls objects.
 * 
 * 
 */
public final class PlanItemContractTextDtlsList extends
    Struct<PlanItemContractTextDtlsList> {

  private static final long serialVersionUID = -596835634L;

  // -----------------------------------------------------------------------
  // Members
  // -----------------------------------------------------------------------

  public final ValueList<PlanItemContractTextDtls> dtls;

  // -----------------------------------------------------------------------
  // Constructor
  // -----------------------------------------------------------------------
  /**
   * Default constructor - sets all fields to default values.
   */
  public PlanItemContractTextDtlsList() {
    // Final and built with its element class, so the list exists from construction and a result
    // with no rows is an empty list, not null.
    dtls = new ValueList<PlanItemContractTextDtls>(PlanItemContractTextDtls.class);
  }

}

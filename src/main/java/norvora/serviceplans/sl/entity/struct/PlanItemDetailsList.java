/*
 * Wraps a list of PlanItemDetails records as one struct. The final dtls list is created once per
 * instance, so callers add to and read it in place.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List of PlanItemDetails structs.
 * 
 * 
 */
public final class PlanItemDetailsList extends Struct<PlanItemDetailsList> {

  /**
   * Java serialization checks this value when reading a stored instance, so changing it breaks
   * earlier serialized forms.
   */
  private static final long serialVersionUID = -1882669492L;

  // -----------------------------------------------------------------------
  // Members
  // -----------------------------------------------------------------------
  /**
   * dtls attribute.
   */
  public final ValueList<PlanItemDetails> dtls;

  // -----------------------------------------------------------------------
  // Constructor
  // -----------------------------------------------------------------------
  /**
   * Default constructor - sets all fields to default values.
   */
  public PlanItemDetailsList() {
    // The final field must be assigned here, and the element class is handed to the list.
    dtls = new ValueList<PlanItemDetails>(PlanItemDetails.class);
  }

}

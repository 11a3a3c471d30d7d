/*
 * Holds a list of ServiceUnitDeliveryDetails; the list is final and created with the instance, so
 * callers add entries to it rather than assigning a new list.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Class representing service unit details
 */
public final class ServiceUnitDeliveryDetailsList
                                                 extends
                                                 Struct<ServiceUnitDeliveryDetailsList> {

  // ___________________________________________________________________________
  public final ValueList<ServiceUnitDeliveryDetails> dtlsList =
    new ValueList<ServiceUnitDeliveryDetails>(ServiceUnitDeliveryDetails.class);

  /**
   * Serialization identifier.
   */
  private static final long serialVersionUID = 1769586705L;
}

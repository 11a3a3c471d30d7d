/*
 * Holds a list of order priority details.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.type.ValueList;

/**
 * List of priority details.
 */
public final class PriorityDetailsList extends
  norvora.util.type.struct.Struct<PriorityDetailsList> {

  /**
   * Final, so the list is filled in place rather than replaced; built for OrderPriorityDetails
   * elements.
   */
  public final ValueList<OrderPriorityDetails> dtls = new ValueList(OrderPriorityDetails.class);

  private static final long serialVersionUID = 1975461407L;

} // struct

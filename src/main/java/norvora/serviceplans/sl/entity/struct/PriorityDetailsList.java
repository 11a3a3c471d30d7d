/*
 * Carries a list of PriorityDetails entries as one struct. The final field keeps the same list
 * instance for the object's lifetime.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;

public final class PriorityDetailsList extends
  norvora.util.type.struct.Struct<PriorityDetailsList> {

  public final ValueList<PriorityDetails> dtls = new ValueList<>(
    PriorityDetails.class);

  private static final long serialVersionUID = 78406868L;

}

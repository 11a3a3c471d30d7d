/*
 * Carries a list of baseline planned item records as one Struct value, and the final list
 * reference is never reassigned.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Structure to hold PlannedItemDetailsForBaseline Details
 * 
 */
public final class PlannedItemDetailsForBaselineList extends
  Struct<PlannedItemDetailsForBaselineList> {

  /**
   *PlannedItemDetailsForBaseline details for baseline
   */
  public final ValueList<PlannedItemDetailsForBaseline> dtls = new ValueList(
    PlannedItemDetailsForBaseline.class);

  /**
   * Java serialization checks this value, so changing it stops older serialized forms from being
   * read.
   */
  private static final long serialVersionUID = -1728402982L;
}

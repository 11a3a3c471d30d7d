/*
 * Groups Track and Gantt planned item records into one Struct, held in a final list that is never
 * reassigned.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class PlannedItemDetailsForTracknGanttList extends
  Struct<PlannedItemDetailsForTracknGanttList> {

  /**
   * A list of PlannedItemDetailsForTracknGantt.
   */
  public final ValueList<PlannedItemDetailsForTracknGantt> dtls = new ValueList(
    PlannedItemDetailsForTracknGantt.class);

  /**
   * Java serialization checks this value, so keep it unchanged unless the serialized form changes.
   */
  private static final long serialVersionUID = -1870194354L;
}

/*
 * Collects MilestoneAndPlannedGroupDetails rows, each pairing a milestone with a planned group ID,
 * in a final ValueList created with the element class.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class MilestoneAndPlannedGroupDetailsList extends
  Struct<MilestoneAndPlannedGroupDetailsList> {

  // Declaration of fields
  public final ValueList<MilestoneAndPlannedGroupDetails> dtls = new ValueList<MilestoneAndPlannedGroupDetails>(
    MilestoneAndPlannedGroupDetails.class);

  private static final long serialVersionUID = -2072293015L;
}

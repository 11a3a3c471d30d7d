/*
 * Gathers MilestoneTemplateDetails entries, each a milestone configuration ID with start offset,
 * duration and delivery link, in one final ValueList.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class MilestoneTemplateDetailsList extends
  Struct<MilestoneTemplateDetailsList> {

  // Declaration of fields
  public final ValueList<MilestoneTemplateDetails> dtls = new ValueList<MilestoneTemplateDetails>(
    MilestoneTemplateDetails.class);

  private static final long serialVersionUID = -1633989999L;
}

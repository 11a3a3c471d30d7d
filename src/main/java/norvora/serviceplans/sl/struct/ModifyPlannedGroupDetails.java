/*
 * Wraps one PlannedGroupModifyDetails record, created on construction so the field is not null
 * when built.
 */
package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.PlannedGroupModifyDetails;

public final class ModifyPlannedGroupDetails extends norvora.util.type.struct.Struct<ModifyPlannedGroupDetails>
{
  public PlannedGroupModifyDetails plannedGroupModifyDetails =
    new PlannedGroupModifyDetails();

  private static final long serialVersionUID = 1403637217L;
}

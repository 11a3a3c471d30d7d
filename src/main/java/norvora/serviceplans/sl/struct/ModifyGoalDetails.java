/*
 * Wraps one GoalDtls record, created on construction so the field starts non-null.
 */
package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.GoalDtls;

public final class ModifyGoalDetails extends norvora.util.type.struct.Struct<ModifyGoalDetails>
{
  public GoalDtls goalDtls = new GoalDtls();

  private static final long serialVersionUID = -754371742L;
}

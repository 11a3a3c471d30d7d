package norvora.serviceplans.sl.struct;

import norvora.core.struct.CaseHeaderModifyCommentsDetails;
import norvora.serviceplans.sl.entity.struct.ModifyOutcomeAchievedDetails;

/**
 * Struct for modifying service plan outcome and its associated case comments.
 */
public final class ModifySPOutcomeAndCommentsDetails extends norvora.util.type.struct.Struct<ModifySPOutcomeAndCommentsDetails>
{
  /**
   * Modify comments details
   */
  public CaseHeaderModifyCommentsDetails caseHeaderDetails =
    new CaseHeaderModifyCommentsDetails();

  /**
   * Modify planned outcome details
   */
  public ModifyOutcomeAchievedDetails plannedGoalDetails =
    new ModifyOutcomeAchievedDetails();

  /**
   * Fixed serialization identifier. Changing it breaks reading back instances serialized with this
   * value.
   */
  private static final long serialVersionUID = -2135543929L;
}

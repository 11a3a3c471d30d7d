package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;

/**
 * The list struct used for the entity's core details.
 * 
 */
public final class GoalSubGoalLinkDtlsList extends
  norvora.util.type.struct.Struct<GoalSubGoalLinkDtlsList> {

  /**
   * The element class is given explicitly because the generic type argument is erased at runtime.
   */
  public final ValueList<GoalSubGoalLinkDtls> dtls = 
    new ValueList<GoalSubGoalLinkDtls>(
      GoalSubGoalLinkDtls.class);

  private static final long serialVersionUID = -292658903L;

}

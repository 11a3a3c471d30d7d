package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Details of a goal's subgoals and plan items.
 * 
 * @deprecated
 */
@Deprecated
public final class GoalSubGoalsAndPlanItemsDetails
  extends Struct<GoalSubGoalsAndPlanItemsDetails>
  {

    // ___________________________________________________________________________
    /**
     * ID of the goal.
     */
    @Deprecated
    @DomainDefinitionAnnotation(main = "GOAL_ID", base = "INTERNAL_ID",
      mandatory = false)
    public long goalID = 0L;

    /**
     * Sub goal and plan item list.
     */
    @Deprecated
    final public ValueList<SubGoalAndPlanItemsDetails> subGoalAndPlanItemsDetails =
      new ValueList<SubGoalAndPlanItemsDetails>(SubGoalAndPlanItemsDetails.class);

  /**
   * Keep this fixed while the deprecated class can still be read from serialized data. goalID
   * defaults to 0L, and the final list starts empty and can only be filled in place.
   */
  private static final long serialVersionUID = -753343750L;
  }

package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Links a sub goal, a plan template subgoal and a plan item by ID. All three start at 0, so an
 * unset ID reads as 0.
 */
public final class PlanItemAndSubGoalDetails extends
  norvora.util.type.struct.Struct<PlanItemAndSubGoalDetails> {

  /**
   * A unique identifier of a sub goal.
   */
  @DomainDefinitionAnnotation(main = "SUBGOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long subGoalID = 0L;

  /**
   * The plan template subgoal id.
   */
  @DomainDefinitionAnnotation(main = "PLAN_TEMPLATE_SUBGOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long planTemplateSubGoalID = 0L;

  /**
   * A unique identifier of a plan item.
   */
  @DomainDefinitionAnnotation(main = "PLAN_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long planItemID = 0L;

  private static final long serialVersionUID = -1693948083L;
}

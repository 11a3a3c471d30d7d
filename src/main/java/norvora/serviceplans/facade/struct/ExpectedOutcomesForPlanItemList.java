package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.PlannedItemParticipantDetailsList;

/**
 * Models the expected outcome information and associated participants for a
 * plan item.
 */
@Deprecated
public final class ExpectedOutcomesForPlanItemList extends
  norvora.util.type.struct.Struct<ExpectedOutcomesForPlanItemList> {

  /**
   * Every field here is deprecated along with the class, and ExpectedOutcomesForPlanItemDtlsList
   * holds the same fields plus guidanceURL. The names are optional and default to empty strings,
   * and the lists start empty, not null. Changing this ID breaks deserialization of previously
   * serialized instances.
   */
  private static final long serialVersionUID = 1428613369L;

  /**
   * The name of the sub-goal to which the plan item is associated
   */
  @Deprecated
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SUBGOAL_NAME",
    mandatory = false, base = "SUBGOAL_NAME")
  public String subGoalName = "";

  /**
   * The name of the plan item name for which the expected outcomes are to be
   * retrieved.
   */
  @Deprecated
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PLAN_ITEM_NAME",
    mandatory = false, base = "CODETABLE_DESC")
  public String planItemName = "";

  /**
   * The definition of each expected outcome of the plan item.
   */
  @Deprecated
  public norvora.serviceplans.sl.struct.PlanItemOutcomeDetailsList
    outcomesForPlanItem =
      new norvora.serviceplans.sl.struct.PlanItemOutcomeDetailsList();

  /**
   * A list of participants for a plan item.
   */
  @Deprecated
  public PlannedItemParticipantDetailsList participantList =
    new PlannedItemParticipantDetailsList();

  /**
   * A list of responsible participants for a plan item.
   */
  @Deprecated
  public PlannedItemParticipantDetailsList respParticipantList =
    new PlannedItemParticipantDetailsList();
}

package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.PlannedItemParticipantDetailsList;

/**
 * Models the expected outcome information and associated participants for a
 * plan item.
 */
public final class ExpectedOutcomesForPlanItemDtlsList extends
  norvora.util.type.struct.Struct<ExpectedOutcomesForPlanItemDtlsList> {

  /**
   * Holds the same fields as the deprecated ExpectedOutcomesForPlanItemList, plus guidanceURL. The
   * three text fields are optional and default to empty strings. The three lists start as empty
   * instances, so readers see empty lists rather than null. Participants and responsible
   * participants are kept in separate lists of the same type.
   */
  private static final long serialVersionUID = 811514035L;

  /**
   * The name of the sub-goal to which the plan item is associated
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SUBGOAL_NAME",
    mandatory = false, base = "SUBGOAL_NAME")
  public String subGoalName = "";

  /**
   * The name of the plan item name for which the expected outcomes are to be
   * retrieved.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PLAN_ITEM_NAME",
    mandatory = false, base = "CODETABLE_DESC")
  public String planItemName = "";

  /**
   * The current guidance URL
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PLAN_ITEM_GUIDANCE_URL",
    mandatory = false, base = "PLAN_ITEM_GUIDANCE_URL")
  public String guidanceURL = "";
  
  /**
   * The definition of each expected outcome of the plan item.
   */
  public norvora.serviceplans.sl.struct.PlanItemOutcomeDetailsList
    outcomesForPlanItem =
      new norvora.serviceplans.sl.struct.PlanItemOutcomeDetailsList();

  /**
   * A list of participants for a plan item.
   */
  public PlannedItemParticipantDetailsList participantList =
    new PlannedItemParticipantDetailsList();

  /**
   * A list of responsible participants for a plan item.
   */
  public PlannedItemParticipantDetailsList respParticipantList =
    new PlannedItemParticipantDetailsList();
}

package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.PlannedItemParticipantDetailsList;
import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Structure to read General Details of Service Unit Planned Item.
 *
 */
public final class ReadDtlsForAddServiceUnitPlannedItem extends
  norvora.util.type.struct.Struct<ReadDtlsForAddServiceUnitPlannedItem> {

  /**
   * Serialization id
   */
  private static final long serialVersionUID = 1004799151L;

  /**
   * JavaBean constructor
   */
  public ReadDtlsForAddServiceUnitPlannedItem() {
    // Every field gets a non-null starting value. Strings start empty and unit counts start at
    // zero.
    super();
    subGoalName = "";
    planItemName = "";
    unitType = "";
    // These are primitive ints, so zero here cannot be told apart from a real count of zero units.
    authorizedUnits = 0;
    maximumUnits = 0;
    // The guidance URL is the only field this struct has beyond
    // ReadDetailsForAddServiceUnitPlannedItem. It starts empty, not null.
    guidanceURL = "";
    outcomesForPlanItem = new norvora.serviceplans.sl.struct.PlanItemOutcomeDetailsList();
    // Both participant lists are separate instances of the same type, so adding to one leaves the
    // other unchanged.
    participants = new PlannedItemParticipantDetailsList();
    respParticipantList = new PlannedItemParticipantDetailsList();
  }

  // BEGIN FIELDS
  /**
   * Structure for Planned Item Description,PlanItemName,Unit Type
   * And Authorized & Maximum Units information of ServiceUnit
   * Planned Item.
   */
  @DomainDefinitionAnnotation(main = "SUBGOAL_NAME", mandatory = false, base = "SUBGOAL_NAME")
  public String subGoalName;

  /**
   * Structure for Planned Item Description,PlanItemName,Unit Type
   * And Authorized & Maximum Units information of ServiceUnit
   * Planned Item.
   */
  @DomainDefinitionAnnotation(main = "PLAN_ITEM_NAME", mandatory = false, base = "CODETABLE_DESC")
  public String planItemName;

  /**
   * Structure for Planned Item Description,PlanItemName,Unit Type
   * And Authorized & Maximum Units information of ServiceUnit
   * Planned Item.
   */
  @DomainDefinitionAnnotation(main = "UNIT_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String unitType;

  /**
   * Structure for Planned Item Description,PlanItemName,Unit Type
   * And Authorized & Maximum Units information of ServiceUnit
   * Planned Item.
   */
  @DomainDefinitionAnnotation(main = "AUTHORIZED_UNITS", mandatory = false, base = "AUTHORIZED_UNITS")
  public int authorizedUnits;

  /**
   * Structure for Planned Item Description,PlanItemName,Unit Type
   * And Authorized & Maximum Units information of ServiceUnit
   * Planned Item.
   */
  @DomainDefinitionAnnotation(main = "MAXIMUM_UNITS", mandatory = false, base = "MAXIMUM_UNITS")
  public int maximumUnits;

  /**
   * Structure for Planned Item guidance URL.
   */
  @DomainDefinitionAnnotation(main = "PLAN_ITEM_GUIDANCE_URL", mandatory = false, base = "PLAN_ITEM_GUIDANCE_URL")
  public String guidanceURL;

  /**
   * Outcomes for a plan Item
   */
  public norvora.serviceplans.sl.struct.PlanItemOutcomeDetailsList outcomesForPlanItem;

  /**
   * Details of all Participants for a plan Item
   */
  public PlannedItemParticipantDetailsList participants;

  /**
   * Details of all Participants for a respective Planned Item
   */
  public PlannedItemParticipantDetailsList respParticipantList;

  // END FIELDS
}

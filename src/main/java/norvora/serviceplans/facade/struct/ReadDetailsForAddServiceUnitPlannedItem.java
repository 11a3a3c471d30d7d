package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.PlannedItemParticipantDetailsList;
import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Structure to read General Details of Service Unit Planned Item.
 *
 * @deprecated Instead see {@link norvora.serviceplans.facade.struct.ReadDtlsForAddServiceUnitPlannedItem}
 */
@Deprecated
public final class ReadDetailsForAddServiceUnitPlannedItem extends
  norvora.util.type.struct.Struct<ReadDetailsForAddServiceUnitPlannedItem> {

  /**
   * Serialization id
   */
  private static final long serialVersionUID = -1116252606L;

  /**
   * JavaBean constructor
   */
  public ReadDetailsForAddServiceUnitPlannedItem() {
    // Every field gets a non-null starting value. Strings start empty and unit counts start at
    // zero.
    super();
    // This is kept for callers of the deprecated type. The replacement struct carries these same
    // fields plus a guidance URL.
    subGoalName = "";
    planItemName = "";
    unitType = "";
    // Both unit counts are primitive ints with no unset state, so a default of zero cannot be told
    // apart from a real zero.
    authorizedUnits = 0;
    maximumUnits = 0;
    outcomesForPlanItem = new norvora.serviceplans.sl.struct.PlanItemOutcomeDetailsList();
    // The participants list and the responsible participants list are separate objects of the same
    // type, so filling one never changes the other.
    participants = new PlannedItemParticipantDetailsList();
    respParticipantList = new PlannedItemParticipantDetailsList();
  }

  // BEGIN FIELDS
  /**
   * Structure for Planned Item Description,PlanItemName,Unit Type
   * And Authorized & Maximum Units information of ServiceUnit
   * Planned Item.
   *
   * @deprecated Instead see {@link norvora.serviceplans.facade.struct.ReadDtlsForAddServiceUnitPlannedItem}
   */
  @Deprecated
  @DomainDefinitionAnnotation(main = "SUBGOAL_NAME", mandatory = false, base = "SUBGOAL_NAME")
  public String subGoalName;

  /**
   * Structure for Planned Item Description,PlanItemName,Unit Type
   * And Authorized & Maximum Units information of ServiceUnit
   * Planned Item.
   *
   * @deprecated Instead see {@link norvora.serviceplans.facade.struct.ReadDtlsForAddServiceUnitPlannedItem}
   */
  @Deprecated
  @DomainDefinitionAnnotation(main = "PLAN_ITEM_NAME", mandatory = false, base = "CODETABLE_DESC")
  public String planItemName;

  /**
   * Structure for Planned Item Description,PlanItemName,Unit Type
   * And Authorized & Maximum Units information of ServiceUnit
   * Planned Item.
   *
   * @deprecated Instead see {@link norvora.serviceplans.facade.struct.ReadDtlsForAddServiceUnitPlannedItem}
   */
  @Deprecated
  @DomainDefinitionAnnotation(main = "UNIT_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String unitType;

  /**
   * Structure for Planned Item Description,PlanItemName,Unit Type
   * And Authorized & Maximum Units information of ServiceUnit
   * Planned Item.
   *
   * @deprecated Instead see {@link norvora.serviceplans.facade.struct.ReadDtlsForAddServiceUnitPlannedItem}
   */
  @Deprecated
  @DomainDefinitionAnnotation(main = "AUTHORIZED_UNITS", mandatory = false, base = "AUTHORIZED_UNITS")
  public int authorizedUnits;

  /**
   * Structure for Planned Item Description,PlanItemName,Unit Type
   * And Authorized & Maximum Units information of ServiceUnit
   * Planned Item.
   *
   * @deprecated Instead see {@link norvora.serviceplans.facade.struct.ReadDtlsForAddServiceUnitPlannedItem}
   */
  @Deprecated
  @DomainDefinitionAnnotation(main = "MAXIMUM_UNITS", mandatory = false, base = "MAXIMUM_UNITS")
  public int maximumUnits;

  /**
   * Outcomes for a plan Item
   *
   * @deprecated Instead see {@link norvora.serviceplans.facade.struct.ReadDtlsForAddServiceUnitPlannedItem}
   */
  @Deprecated
  public norvora.serviceplans.sl.struct.PlanItemOutcomeDetailsList outcomesForPlanItem;

  /**
   * Details of all Participants for a plan Item
   *
   * @deprecated Instead see {@link norvora.serviceplans.facade.struct.ReadDtlsForAddServiceUnitPlannedItem}
   */
  @Deprecated
  public PlannedItemParticipantDetailsList participants;

  /**
   * Details of all Participants for a respective Planned Item
   *
   * @deprecated Instead see {@link norvora.serviceplans.facade.struct.ReadDtlsForAddServiceUnitPlannedItem}
   */
  @Deprecated
  public PlannedItemParticipantDetailsList respParticipantList;

  // END FIELDS
}

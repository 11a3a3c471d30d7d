/*
 * Wraps the entity-layer planned item record with extra inputs: who should be responsible for the
 * item, who should own it, and the plan template plan item it relates to.
 */
package norvora.serviceplans.sl.struct;

/**
 * structure used for the planned item details retrieval.
 */
public final class PlannedItemDetailsStruct extends
  norvora.util.type.struct.Struct<PlannedItemDetailsStruct> {

  /**
   * Responsibility can be given by two indicators, by a user name or by a participant's concern
   * role ID, and nothing here stops more than one from being set.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean responsibilitySetToMeInd = false;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean responsibilitySetToSubGoalOwnerInd = false;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String responsibilitySetToUser = "";

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long responsibilitySetToParticipant = 0L;

  /**
   * Ownership has only the subgoal-owner indicator and a user name, and unlike responsibility
   * there is no participant option.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean ownerSetToSubGoalOwnerInd = false;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String ownerSetToUser = "";

  /**
   * Defaults to zero.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PLAN_TEMPLATE_PLAN_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long planTemplatePlanItemID = 0L;

  public norvora.serviceplans.sl.entity.struct.PlannedItemDtls plannedItemDtls = new norvora.serviceplans.sl.entity.struct.PlannedItemDtls();

  private static final long serialVersionUID = 870183129L;
}

/*
 * Describes one plan item by ID, name code, type code, description and localizable description
 * text ID. SubGoalPlanItemDetailsStruct has the same fields except the text ID, and
 * SubGoalPlanItemDetailsList collects entries of this class.
 */
package norvora.serviceplans.sl.entity.struct;

/**
 * Struct holding plan item id, name, type, description and description
 * text id of a subgoal plan item.
 */
public final class SubGoalPlanItemDetails
  extends norvora.util.type.struct.Struct<SubGoalPlanItemDetails> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PLAN_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long planItemID = 0;

  /**
   * planItemName is in the PLAN_ITEM_NAME_CODE domain, and typeCode below is in
   * PLAN_ITEM_TYPE_CODE, so both are plan item codes, not sub goal codes.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PLAN_ITEM_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String planItemName = "";

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PLAN_ITEM_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String typeCode = "";

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String description = "";

  /**
   * descriptionTextID is a long in the LOCALIZABLE_TEXT_ID domain, held alongside the plain
   * description string.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "LOCALIZABLE_TEXT_ID", mandatory = false, base = "INTERNAL_ID")
  public long descriptionTextID = 0;

  private static final long serialVersionUID = -1621150386L;

  public SubGoalPlanItemDetails() {
  }
}

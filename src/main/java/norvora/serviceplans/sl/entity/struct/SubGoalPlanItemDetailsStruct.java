/*
 * Describes one plan item by ID, name code, type code and description. It mirrors
 * SubGoalPlanItemDetails without the localizable description text ID, for cases where only the
 * plain description is carried.
 */
package norvora.serviceplans.sl.entity.struct;

/**
 * Struct holding plan item id, name, type and description of a subgoal
 * plan item.
 */
public final class SubGoalPlanItemDetailsStruct
  extends norvora.util.type.struct.Struct<SubGoalPlanItemDetailsStruct> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PLAN_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long planItemID = 0;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PLAN_ITEM_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String planItemName = "";

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PLAN_ITEM_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String typeCode = "";

  /**
   * description is in the DESCRIPTION domain, not a code-table code, and starts empty.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String description = "";

  private static final long serialVersionUID = -1561182440L;

  public SubGoalPlanItemDetailsStruct() {
  }
}

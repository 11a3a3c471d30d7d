/*
 * Combines a sub goal ID, a plan item ID and a record status code into one three-part key. It adds
 * the status to the same two long IDs that SubGoalPlanItemCountKey and SubGoalPlanItemRemoveKey
 * hold.
 */
package norvora.serviceplans.sl.entity.struct;

/**
 * Key for subgoal, plan item and record status.
 */
public final class SubGoalPlanItemAndStatusKey
  extends norvora.util.type.struct.Struct<SubGoalPlanItemAndStatusKey> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SUBGOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long subGoalID = 0;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PLAN_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long planItemID = 0;

  /**
   * recordStatus is a CODETABLE_CODE-based string that starts empty.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";

  private static final long serialVersionUID = 222111824L;

  public SubGoalPlanItemAndStatusKey() {
  }
}

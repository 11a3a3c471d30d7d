/*
 * Groups a plan template subgoal ID, a plan item ID and a record status code into one key for
 * listing plan items to modify.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ListPlanItemsForModifyKey extends
  Struct<ListPlanItemsForModifyKey> {

  // Declaration of fields
  @DomainDefinitionAnnotation(main = "PLAN_TEMPLATE_SUBGOAL_ID",
  mandatory = false,
  base = "INTERNAL_ID")
  public long planTemplateSubGoalID = 0;
  /**
   * Both ID fields default to 0 and the status to the empty string, so any field left unset
   * carries those values into the key.
   */
  @DomainDefinitionAnnotation(main = "PLAN_ITEM_ID",
  mandatory = false,
  base = "INTERNAL_ID")
  public long planItemID = 0;
  /** The record status of the plan items to be returned. */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE",
  mandatory = false,
  base = "CODETABLE_CODE")
  public String recordStatus = "";

  private static final long serialVersionUID = 222111824L;
}

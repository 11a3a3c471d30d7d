/*
 * Combines a plan template ID, a record status code and a subgoal ID into one key struct; each
 * field holds 0 or the empty string until set.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ListTemplateSubGoalsForModifyKey extends
  Struct<ListTemplateSubGoalsForModifyKey> {

  // Declaration of fields
  @DomainDefinitionAnnotation(main = "PLAN_TEMPLATE_ID",
  mandatory = false,
  base = "INTERNAL_ID")
  public long planTemplateID = 0;
  /**
   * Typed as a code table code, like the record status in ListPlanItemsForModifyKey.
   */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE",
  mandatory = false,
  base = "CODETABLE_CODE")
  public String recordStatus = "";
  @DomainDefinitionAnnotation(main = "SUBGOAL_ID",
  mandatory = false,
  base = "INTERNAL_ID")
  public long subGoalID = 0;

  private static final long serialVersionUID = -359344305L;
}

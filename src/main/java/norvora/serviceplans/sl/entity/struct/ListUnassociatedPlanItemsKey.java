package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Key for the unassociated plan items query, selected by template sub goal and record status. Both
 * fields start unset.
 */
public final class ListUnassociatedPlanItemsKey extends
  Struct<ListUnassociatedPlanItemsKey> {

  // Declaration of fields
  @DomainDefinitionAnnotation(main = "PLAN_TEMPLATE_SUBGOAL_ID",
  mandatory = false,
  base = "INTERNAL_ID")
  public long planTemplateSubGoalID = 0;
  /** The record status of the plan items to be returned. */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE",
  mandatory = false,
  base = "CODETABLE_CODE")
  public String recordStatus = "";

  private static final long serialVersionUID = 137040931L;
}

/*
 * Key struct pairing a plan template subgoal ID with a plan item ID; both default to 0L, and
 * neither annotation marks its field mandatory.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class PlanItemAndPlanTemplateSubGoalKey extends
  norvora.util.type.struct.Struct<PlanItemAndPlanTemplateSubGoalKey> {

  /**
   * The plan template subgoal id.
   */
  @DomainDefinitionAnnotation(main = "PLAN_TEMPLATE_SUBGOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long planTemplateSubGoalID = 0L;

  /**
   * A unique identifier for a plan item.
   */
  @DomainDefinitionAnnotation(main = "PLAN_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long planItemID = 0L;

  /**
   * Same id value as ParticipantCaseIDKey; Java checks this id per class, so the repeat causes no
   * clash.
   */
  private static final long serialVersionUID = -1666718318L;
}

/*
 * Pairs a plan template ID with a subgoal ID, both long values under the internal ID domain, as
 * one key. Both start at 0.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class SubGoalAndPlanTemplateKey extends
  norvora.util.type.struct.Struct<SubGoalAndPlanTemplateKey> {

  @DomainDefinitionAnnotation(main = "PLAN_TEMPLATE_ID", mandatory = false, base = "INTERNAL_ID")
  public long planTemplateID = 0L;

  @DomainDefinitionAnnotation(main = "SUBGOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long subGoalID = 0L;

  private static final long serialVersionUID = -1666718318L;
}

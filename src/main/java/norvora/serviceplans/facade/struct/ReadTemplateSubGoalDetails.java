/*
 * Deprecated pair of service-layer template sub goal details and a template sub goal context
 * description. The class and both fields are marked @Deprecated, and both fields start as new
 * empty instances.
 */
package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.PlanTemplateSubGoalDetails;

/**
 * Structure for reading template sub goal details.
 **/
@Deprecated
public final class ReadTemplateSubGoalDetails extends norvora.util.type.struct.Struct<ReadTemplateSubGoalDetails> {
  @Deprecated
  public PlanTemplateSubGoalDetails details = new PlanTemplateSubGoalDetails();
  @Deprecated
  public PlanTemplateSubGoalContextDescription planTemplateSubGoalContextDescription =
    new PlanTemplateSubGoalContextDescription();
  private static final long serialVersionUID = -2116829269L;
}

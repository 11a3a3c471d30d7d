/*
 * Facade key pairing a plan template key with a service plan key, for removing a template from a
 * service plan, and both keys start empty.
 */
package norvora.serviceplans.facade.struct;

public final class RemoveTemplateFromServicePlanKey extends norvora.util.type.struct.Struct<RemoveTemplateFromServicePlanKey> {
  public norvora.serviceplans.sl.struct.PlanTemplateKey planTemplateKey =
    new norvora.serviceplans.sl.struct.PlanTemplateKey();
  public norvora.serviceplans.sl.struct.ServicePlanKey servicePlanKey =
    new norvora.serviceplans.sl.struct.ServicePlanKey();
  private static final long serialVersionUID = 1608155213L;
}

/*
 * Carries the entity-level service plan closure details in one field, which is created with the
 * struct so callers can fill it without a null check.
 */
package norvora.serviceplans.sl.struct;

/**
 * Service Plan closure details.
 */
public final class ModifyServicePlanClosureDetails extends
  norvora.util.type.struct.Struct<ModifyServicePlanClosureDetails> {

  /** servicePlanClosureDetails */
  public norvora.serviceplans.sl.entity.struct.ServicePlanClosureDetails servicePlanClosureDetails = new norvora.serviceplans.sl.entity.struct.ServicePlanClosureDetails();

  private static final long serialVersionUID = -1833048469L;
}

/*
 * Carries a single service plan ID in the SERVICE_PLAN_ID domain over base INTERNAL_ID, defaulting
 * to 0 until a caller sets it.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct for ServicePlanID.
 */
public final class ServicePlanIDDetails extends Struct<ServicePlanIDDetails> {

  private static final long serialVersionUID = 999795048;

  public ServicePlanIDDetails() {
  }

  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_ID", mandatory = false, base = "INTERNAL_ID")
  public long servicePlanID = 0;
}

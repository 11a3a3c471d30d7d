/*
 * Holds a service plan ID together with its type code. It has the same two fields and domains as
 * ServicePlanTypeStruct, declared in the opposite order.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ServicePlanTypeDetails extends
  norvora.util.type.struct.Struct<ServicePlanTypeDetails> {

  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_ID", mandatory = false, base = "INTERNAL_ID")
  public long servicePlanID = 0L;

  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String servicePlanType = "";

  private static final long serialVersionUID = 137040931L;
}

/*
 * Holds a service plan type code and a service plan ID. It matches ServicePlanTypeDetails field
 * for field, but declares the type code first.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ServicePlanTypeStruct extends
  norvora.util.type.struct.Struct<ServicePlanTypeStruct> {

  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String servicePlanType = "";

  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_ID", mandatory = false, base = "INTERNAL_ID")
  public long servicePlanID = 0L;

  private static final long serialVersionUID = -276632772L;
}

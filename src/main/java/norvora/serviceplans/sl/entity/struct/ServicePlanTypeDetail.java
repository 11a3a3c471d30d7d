/*
 * Holds a service plan type code alongside a service plan ID. The type code defaults to an empty
 * string and the ID to 0.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This structure is used to hold details for ServicePlanType.
 */
public final class ServicePlanTypeDetail extends
  norvora.util.type.struct.Struct<ServicePlanTypeDetail> {

  /**
   * Declared under the type name code domain, while ServicePlanTypeDetails and
   * ServicePlanTypeStruct use the type code domain.
   */
  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_TYPE_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String servicePlanType = "";

  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_ID", mandatory = false, base = "INTERNAL_ID")
  public long servicePlanID = 0L;

  private static final long serialVersionUID = -276632772L;
}

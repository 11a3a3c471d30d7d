package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This structure is used to hold details for ServicePlanType.
 */
public final class ServicePlanType extends
  norvora.util.type.struct.Struct<ServicePlanType> {

  /**
   * Uses the SP_TYPE_NAME_POPUP domain, not SERVICE_PLAN_TYPE_CODE as the sibling structs do.
   */
  @DomainDefinitionAnnotation(main = "SP_TYPE_NAME_POPUP", mandatory = false, base = "CODETABLE_CODE")
  public String servicePlanType = "";

  private static final long serialVersionUID = -1726826593L;
}

/*
 * Carries only the status of a service plan group, in the same RECORD_STATUS domain as
 * servicePlanGroupStatus in ServicePlanGroupDtls, and starts as an empty string.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * ServicePlanGroup entity struct used for retrieving status codes.
 */
public final class ServicePlanGroupStatusDtls extends
    Struct<ServicePlanGroupStatusDtls> {

  private static final long serialVersionUID = -1726826593;

  public ServicePlanGroupStatusDtls() {
  }

  @DomainDefinitionAnnotation(main = "RECORD_STATUS", mandatory = false, base = "CODETABLE_CODE")
  public String servicePlanGroupStatus = "";
}

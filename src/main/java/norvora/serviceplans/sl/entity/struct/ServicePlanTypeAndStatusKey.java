/*
 * Pairs a service plan type code with a record status code so both travel as one key. Both default
 * to empty strings.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ServicePlanTypeAndStatusKey extends
  norvora.util.type.struct.Struct<ServicePlanTypeAndStatusKey> {

  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String servicePlanType = "";

  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";

  private static final long serialVersionUID = -552084634L;
}

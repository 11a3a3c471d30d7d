/*
 * Pairs a service plan ID with a record status code on the RECORD_STATUS_CODE domain; both fields
 * are public and start at 0L and an empty string.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ServicePlanAndStatusKey extends Struct<ServicePlanAndStatusKey> {

  @DomainDefinitionAnnotation(main="SERVICE_PLAN_ID", mandatory=false, base="INTERNAL_ID")
  public long servicePlanID = 0L;

  @DomainDefinitionAnnotation(main="RECORD_STATUS_CODE", mandatory=false, base="CODETABLE_CODE")
  public String recordStatus = "";

  private static final long serialVersionUID = 137040931L;
}

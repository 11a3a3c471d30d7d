/*
 * Pairs a service plan ID with a locale code from the LOCALE_CODE code-table domain; the code is
 * an empty string until set.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ServicePlanAndLocaleKey extends Struct<ServicePlanAndLocaleKey> {

  @DomainDefinitionAnnotation(main="SERVICE_PLAN_ID", mandatory=false, base="INTERNAL_ID")
  public long servicePlanID = 0L;

  @DomainDefinitionAnnotation(main="LOCALE_CODE", mandatory=false, base="CODETABLE_CODE")
  public String localeCode = "";

  private static final long serialVersionUID = 137040931L;
}

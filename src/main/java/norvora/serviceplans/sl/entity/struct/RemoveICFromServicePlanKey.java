/*
 * Key pairing a case identifier with a service plan identifier. Both are INTERNAL_ID based and
 * zero by default.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class RemoveICFromServicePlanKey extends
  norvora.util.type.struct.Struct<RemoveICFromServicePlanKey> {

  /**
   * Named adminIntegratedCaseID, but annotated with the general CASE_ID domain.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long adminIntegratedCaseID = 0L;

  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_ID", mandatory = false, base = "INTERNAL_ID")
  public long servicePlanID = 0L;

  private static final long serialVersionUID = -1666718318L;

}

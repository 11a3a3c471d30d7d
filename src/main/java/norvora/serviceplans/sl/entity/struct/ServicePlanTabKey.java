/*
 * Single-field key structure that carries one long ID, which is 0 until a caller assigns it.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ServicePlanTabKey extends
  norvora.util.type.struct.Struct<ServicePlanTabKey> {

  /**
   * Named caseID but declared under the service plan delivery ID domain.
   */
  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_DELIVERY_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;

  private static final long serialVersionUID = 999795048L;
}

/*
 * Pairs two IDs, a service plan ID and a goal ID, each on its own domain over the INTERNAL_ID base
 * and each starting at 0L.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ServicePlanAndGoalKey extends Struct<ServicePlanAndGoalKey> {

  @DomainDefinitionAnnotation(main="SERVICE_PLAN_ID", mandatory=false, base="INTERNAL_ID")
  public long servicePlanID = 0L;

  @DomainDefinitionAnnotation(main="GOAL_ID", mandatory=false, base="INTERNAL_ID")
  public long goalID = 0L;

  private static final long serialVersionUID = -1666718318L;
}

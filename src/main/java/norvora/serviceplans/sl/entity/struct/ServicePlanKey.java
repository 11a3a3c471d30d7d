package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This class is used as a key for the ServicePlan entity.
 */
public final class ServicePlanKey extends Struct<ServicePlanKey> {

  /**
   * Keep this value fixed: changing it makes serialized keys written earlier fail to deserialize.
   */
  private static final long serialVersionUID = 999795048;

  public ServicePlanKey() {
  }

  /**
   * representation of Field
   * <code>ServicePlan.servicePlanID</code>
   */
  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_ID", mandatory = false, base = "INTERNAL_ID")
  public long servicePlanID = 0;
}

package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A container class for ServicePlanGoalLinkDtls struct.
 */
public final class ServicePlanGoalLinkDtlsList
  extends Struct<ServicePlanGoalLinkDtlsList> {

  /**
   * The list of {@link ServicePlanGoalLinkDtls} structs stored under
   * ServicePlanGoalLinkDtl.
   */
  public final ValueList<ServicePlanGoalLinkDtls> dtls =
    new ValueList<ServicePlanGoalLinkDtls>(ServicePlanGoalLinkDtls.class);

  /**
   * Number to support Serialization
   */
  private final static long serialVersionUID = -171618643L;
}

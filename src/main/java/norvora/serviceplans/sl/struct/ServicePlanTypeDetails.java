package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.ServicePlanTypeStruct;

/**
 * A utility class with information about the service plan type that
 * relates to a programType.
 *
 *
 */
public final class ServicePlanTypeDetails
  extends norvora.util.type.struct.Struct<ServicePlanTypeDetails> {

  // ___________________________________________________________________________
  /** The service plan type corresponding to the programType. */
  public ServicePlanTypeStruct servicePlanTypeStruct = new ServicePlanTypeStruct();

  /**
   * The nested struct is created eagerly, so servicePlanTypeStruct is never null on a freshly
   * built instance.
   */
  private static final long serialVersionUID = 524838071L;
}

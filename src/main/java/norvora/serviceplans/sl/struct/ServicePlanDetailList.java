package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.ServicePlanTypeDetailList;

/**
 * This is collection of Service Plan Details
 * (Service Plan registration details).
 */
public final class ServicePlanDetailList
  extends norvora.util.type.struct.Struct<ServicePlanDetailList> {

  /** Default constructor. */
  public ServicePlanDetailList() {

    // Initialize types
    servicePlanDtlList = new ServicePlanTypeDetailList();
  }

  /**
   * Created in the constructor, so it is non-null on a new instance. Being non-final, it can still
   * be replaced.
   */
  public ServicePlanTypeDetailList servicePlanDtlList;

  /** Serial Version UID. */
  private static final long serialVersionUID = 1142229213L;
}

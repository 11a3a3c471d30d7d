package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.ServicePlanDtlsList;

/**
 * Contains a list of struct objects for Service Plan
 * Details (Service Plan registration details).
 */
public final class ServicePlanDetailsList
  extends norvora.util.type.struct.Struct<ServicePlanDetailsList> {

  /** Default constructor. */
  public ServicePlanDetailsList() {

    // Initialize types
    list = new ServicePlanDtlsList();
  }

  /**
   * Starts as an empty ServicePlanDtlsList from the constructor, so readers need no null check
   * unless it is reassigned.
   */
  public ServicePlanDtlsList list;

  /** Serial Version UID. */
  private static final long serialVersionUID = -1527457580L;
}

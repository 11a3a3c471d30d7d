package norvora.serviceplans.sl.struct;

import norvora.util.type.ValueList;

/**
 * Wrapper for a list of ServicePlanForConcernDetails objects.
 */
public final class ServicePlanForConcernDetailsList
  extends norvora.util.type.struct.Struct<ServicePlanForConcernDetailsList> {

  /** Default constructor. */
  public ServicePlanForConcernDetailsList() {

    // Initialize types
    list = new ValueList(ServicePlanForConcernDetails.class);
  }

  /**
   * Final and created empty in the constructor, so callers add elements to it rather than
   * assigning a new list.
   */
  public final ValueList<ServicePlanForConcernDetails> list;

  /** Serial Version UID. */
  private static final long serialVersionUID = -979055105L;
}

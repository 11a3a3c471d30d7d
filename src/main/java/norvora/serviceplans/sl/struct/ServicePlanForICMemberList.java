package norvora.serviceplans.sl.struct;

import norvora.util.type.ValueList;

/**
 * Collection of Service Plan for Intake Member Details.
 */
public final class ServicePlanForICMemberList
  extends norvora.util.type.struct.Struct<ServicePlanForICMemberList> {

  /** Default constructor. */
  public ServicePlanForICMemberList() {

    // Initialize types
    servicePlanDeliverySummaryDetailsList = new ValueList(
      ServicePlanDeliverySummaryDetails.class);
  }

  /**
   * Starts empty. ServicePlanDeliverySummaryDetails.class passed in the constructor must stay in
   * step with this field's type argument.
   */
  public final ValueList<ServicePlanDeliverySummaryDetails> servicePlanDeliverySummaryDetailsList;

  /** Serial Version UID. */
  private static final long serialVersionUID = 665745990L;
}

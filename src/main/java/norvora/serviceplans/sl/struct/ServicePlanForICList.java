package norvora.serviceplans.sl.struct;

import norvora.util.type.ValueList;

/**
 * Collection of service plan delivery and participant summary details.
 */
public final class ServicePlanForICList
  extends norvora.util.type.struct.Struct<ServicePlanForICList> {

  /** Default constructor. */
  public ServicePlanForICList() {

    // Initialize types
    servicePlanDeliveryAndParticipantSummaryDetailsList = new ValueList(
      ServicePlanDeliveryAndParticipantSummaryDetails.class);
  }

  /**
   * Final, so the list is filled in place. The element class passed to ValueList in the
   * constructor must match this type argument.
   */
  public final ValueList<ServicePlanDeliveryAndParticipantSummaryDetails> servicePlanDeliveryAndParticipantSummaryDetailsList;

  /** Serial Version UID. */
  private static final long serialVersionUID = 1043885090L;
}

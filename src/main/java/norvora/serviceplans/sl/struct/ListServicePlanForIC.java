package norvora.serviceplans.sl.struct;

/**
 * Stores the service plan delivery plan details and participant details.
 */
public final class ListServicePlanForIC extends norvora.util.type.struct.Struct<ListServicePlanForIC>
{
  /**
   * The list is final and starts empty of rows, so callers fill it in place rather than replacing
   * it.
   */
  public final norvora.util.type.ValueList<ServicePlanDeliveryAndParticipantDetails> dtls =
    new norvora.util.type.ValueList(ServicePlanDeliveryAndParticipantDetails.class);

  private static final long serialVersionUID = -1325500974L;
}

package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A container class for ServicePlanForOwnerDetails struct
 */
public final class ServicePlanForOwnerDetailsList
  extends Struct<ServicePlanForOwnerDetailsList> {

  /** The Detail List */
  public final ValueList<ServicePlanForOwnerDetails> dtls =
    new ValueList<ServicePlanForOwnerDetails>(
      ServicePlanForOwnerDetails.class);

  /** Number to support Serialization */
  private final static long serialVersionUID = 404902299L;
}

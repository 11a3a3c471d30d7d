package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A container class for ServicePlanForConcernDetails struct
 */
public final class ServicePlanForConcernDetailsList
  extends Struct<ServicePlanForConcernDetailsList> {

  /** The Detail List */
  public final ValueList<ServicePlanForConcernDetails> dtls =
    new ValueList<ServicePlanForConcernDetails>(
      ServicePlanForConcernDetails.class);

  /** Number to support Serialization */
  private final static long serialVersionUID = -762458690L;
}

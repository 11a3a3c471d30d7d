package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.PlanItemServiceUnitDeliveryDetails;
import norvora.util.type.struct.Struct;

/**
 * A complex struct holding plan item service unit delivery details.
 */
public final class PlanItemServiceUnitDetails extends Struct<PlanItemServiceUnitDetails> {
  
  /**
   * Wraps the entity delivery details and starts non-null, so callers fill it directly.
   */
  public PlanItemServiceUnitDeliveryDetails dtls = new PlanItemServiceUnitDeliveryDetails();
  
  private static final long serialVersionUID = 1844754102L;
}

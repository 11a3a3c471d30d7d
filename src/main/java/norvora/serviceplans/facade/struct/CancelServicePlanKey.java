package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.CancelServicePlanDetails;
import norvora.util.type.struct.Struct;

/**
 * Details to cancel a service plan.
 *
 */
public final class CancelServicePlanKey extends
Struct<CancelServicePlanKey> {


  /**
   * Cancellation details.
   */
  public CancelServicePlanDetails cancelDetails = new CancelServicePlanDetails();

  /**
   * Constant
   * Serialization UID
   */
  private static final long serialVersionUID = -265783860L;

}

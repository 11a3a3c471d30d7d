package norvora.serviceplans.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct is used for <code>ServicePlan</code> record modification.
 *
 */
public final class CancelServicePlanDetails extends
  Struct<CancelServicePlanDetails> {

  private static final long serialVersionUID = 826868850L;

  /**
   * The cancellation details of the service plan.
   */
  public norvora.serviceplans.sl.entity.struct.CancelServicePlanDetails cancelDetails;

  /**
   * Named in full because the entity struct shares this class's simple name; starts as a new,
   * empty instance.
   */
  public CancelServicePlanDetails() {
    cancelDetails = new norvora.serviceplans.sl.entity.struct.CancelServicePlanDetails();
  }
}

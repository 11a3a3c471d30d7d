package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * A wrapper structure for {@link
 * norvora.serviceplans.sl.struct.ModifyServicePlanClosureDetails}.
 *
 */
public final class ModifyServicePlanClosureDetails extends
  Struct<ModifyServicePlanClosureDetails> {

  /**
   * The closure details and the delivery context both start non-null, so they can be filled in any
   * order.
   */
  public ModifyServicePlanClosureDetails() {
    // Initialise fields
    this.modifyServicePlanClosureDetails = new norvora.serviceplans.sl.struct.ModifyServicePlanClosureDetails();
    // Created alongside the closure details, so callers can set the context without a null check.
    this.spDeliveryContextDescription = new SPDeliveryContextDescription();

  }

  private static final long serialVersionUID = 1303258706L;

  /**
   * Service plan closure details
   */
  public norvora.serviceplans.sl.struct.ModifyServicePlanClosureDetails modifyServicePlanClosureDetails;

  /**
   * Delivery context information about a service plan.
   *
   */
  public SPDeliveryContextDescription spDeliveryContextDescription;
}

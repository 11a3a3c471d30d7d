/*
 * Wraps one entity-layer SPClosureNoteReasonDateDetails struct in a single field.
 */
package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.SPClosureNoteReasonDateDetails;

public final class ServicePlanDeliveryClosureDetails extends
  norvora.util.type.struct.Struct<ServicePlanDeliveryClosureDetails> {

  /** Default constructor. Initialises fields to default values. */
  public ServicePlanDeliveryClosureDetails() {
    // Created in the constructor so the nested closure details are never null on a new instance.
    spClosureNoteReasonDateDetails = new SPClosureNoteReasonDateDetails();
  }

  private final static long serialVersionUID = -273924360L;

  public SPClosureNoteReasonDateDetails spClosureNoteReasonDateDetails;
}

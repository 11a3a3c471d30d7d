/*
 * Wraps ServicePlanParticipantDetails records in a struct; dtls is a final ValueList created with
 * the element class, so callers work with and fill that one list rather than replacing it.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * ServicePlanParticipantDetails array implementation.
 */

public final class ServicePlanParticipantDetailsList extends
    Struct<ServicePlanParticipantDetailsList> {

  /** The array. */
  public final ValueList<ServicePlanParticipantDetails> dtls = new ValueList<ServicePlanParticipantDetails>(
      ServicePlanParticipantDetails.class);

  /** serialVersionUID. */
  private static final long serialVersionUID = -1022931535;

  public ServicePlanParticipantDetailsList() {
  }
}

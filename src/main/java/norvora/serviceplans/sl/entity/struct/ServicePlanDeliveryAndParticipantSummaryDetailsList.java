/*
 * Wraps ServicePlanDeliveryAndParticipantSummaryDetails rows in a Struct so a multi-row summary
 * travels as one value; the final field keeps one list object for the struct's lifetime.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ServicePlanDeliveryAndParticipantSummaryDetailsList
  extends Struct<ServicePlanDeliveryAndParticipantSummaryDetailsList> {

  public final ValueList<ServicePlanDeliveryAndParticipantSummaryDetails> dtls =
    new ValueList<>(ServicePlanDeliveryAndParticipantSummaryDetails.class);

  /** serialVersionUID */
  private static final long serialVersionUID = -266768226L;

}

package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct for Cancelling a Service Plan Participant.
 *
 */
public final class CancelServicePlanParticipantDetails extends
Struct<CancelServicePlanParticipantDetails> {


  /**
   * Cancel Service Plan Participant Details.
   */
  public norvora.serviceplans.sl.struct.CancelServicePlanParticipantDetails cancelServicePlanParticipantDetails = new norvora.serviceplans.sl.struct.CancelServicePlanParticipantDetails();

  /**
   * Constant
   * Serialization UID
   */
  private static final long serialVersionUID = -109751130L;

}

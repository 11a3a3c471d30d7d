package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.UpdatePlanParticipantsDetails;

/**
 * PlanParticipantDetails form data structure for the modify facade operation
 */
public final class PlanParticipantDetailsForUpdate extends
  norvora.util.type.struct.Struct<PlanParticipantDetailsForUpdate> {

  /**
   * UpdatePlanParticipantsDetails form data
   */
  public UpdatePlanParticipantsDetails updatePlanParticipants;

  /**
   * Changing this value makes previously serialized instances of this class fail to deserialize.
   */
  private static final long serialVersionUID = 1619857991L;

  {
    // Created eagerly so a new instance never holds a null nested struct; callers fill its fields
    // directly.
    updatePlanParticipants = new UpdatePlanParticipantsDetails();
  }

} // PlanParticipantDetailsForUpdate

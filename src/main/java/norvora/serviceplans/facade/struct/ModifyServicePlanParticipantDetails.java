/*
 * Wraps the service-layer participant modify details, which the constructor creates so the field
 * is set before callers fill it.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct used for the modifyServicePlanParticipant operation.
 *
 */
public final class ModifyServicePlanParticipantDetails extends
  Struct<ModifyServicePlanParticipantDetails> {

  public ModifyServicePlanParticipantDetails() {
    // Initialise fields
    this.modifyServicePlanParticipantDetails = new norvora.serviceplans.sl.struct.ModifyServicePlanParticipantDetails();

  }

  private static final long serialVersionUID = -1350625870L;

  /**
   * This is fully qualified because the wrapped type has this class's simple name, so an import
   * would clash.
   */
  public norvora.serviceplans.sl.struct.ModifyServicePlanParticipantDetails modifyServicePlanParticipantDetails;
}

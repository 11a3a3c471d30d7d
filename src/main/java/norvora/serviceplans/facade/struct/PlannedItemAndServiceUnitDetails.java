package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.PlannedItemParticipantDetailsList;

/**
 * This represents the retrieve operation output structure which has all the
 * details of a planned item and its planned items.
 */
public final class PlannedItemAndServiceUnitDetails extends
  norvora.util.type.struct.Struct<PlannedItemAndServiceUnitDetails> {

  /**
   * Planned Item description.It is used to show the description of the planned
   * item in the header.
   */
  public SPDeliveryContextDescription description;

  /**
   * Retrieve Planned Item output structure.
   */
  public norvora.serviceplans.sl.struct.PlannedItemAndServiceUnitDetails details;

  /**
   * List Information messages
   */
  public norvora.core.struct.InformationalMsgDtlsList informationalMsgDtlsList;

  /**
   * Contains list of plan participant details.
   */
  public PlannedItemParticipantDetailsList planParticipants;

  /**
   * Changing this value breaks deserialization of instances written with the current value.
   */
  private static final long serialVersionUID = -873967554L;

  {
    description = new SPDeliveryContextDescription();
    // All four nested structs are created here, so header description, details, messages and
    // participants are never null.
    details = new norvora.serviceplans.sl.struct.PlannedItemAndServiceUnitDetails();
    informationalMsgDtlsList = new norvora.core.struct.InformationalMsgDtlsList();
    planParticipants = new PlannedItemParticipantDetailsList();
  }

} // PlannedItemAndServiceUnitDetails

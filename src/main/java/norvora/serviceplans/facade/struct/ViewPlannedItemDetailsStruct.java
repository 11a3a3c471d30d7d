/*
 * Collects what a planned item view needs in one record: a delivery context description, core
 * informational messages, the list of planned item participants and the service-layer planned item
 * details. Every field is allocated at construction, so callers populate them in place.
 */
package norvora.serviceplans.facade.struct;

/**
 * View planned item details.
 */
public final class ViewPlannedItemDetailsStruct extends
    norvora.util.type.struct.Struct<ViewPlannedItemDetailsStruct> {

  public ViewPlannedItemDetailsStruct() {
    super();
  }

  public SPDeliveryContextDescription description =
    new SPDeliveryContextDescription();

  public norvora.core.struct.InformationalMsgDtlsList informationalMsgDtlsList =
    new norvora.core.struct.InformationalMsgDtlsList();

  public norvora.serviceplans.sl.struct.PlannedItemParticipantDetailsList participants =
    new norvora.serviceplans.sl.struct.PlannedItemParticipantDetailsList();

  public norvora.serviceplans.sl.struct.ViewPlannedItemDetails plannedItemDetails =
    new norvora.serviceplans.sl.struct.ViewPlannedItemDetails();

  private static final long serialVersionUID = 424953224L;

}

/*
 * Wraps the entity-layer participant details list of the same name in a service-layer struct,
 * under the field named list, which is created empty.
 */
package norvora.serviceplans.sl.struct;

/**
 * A list of participant details for planned items.
 */
public final class PlannedItemParticipantDetailsList extends
  norvora.util.type.struct.Struct<PlannedItemParticipantDetailsList> {

  public norvora.serviceplans.sl.entity.struct.PlannedItemParticipantDetailsList list = new norvora.serviceplans.sl.entity.struct.PlannedItemParticipantDetailsList();

  private static final long serialVersionUID = 614352811L;
}

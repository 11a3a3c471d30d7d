/*
 * Wraps the entity-layer struct of the same name, so service-layer callers reach a planned item's
 * owner data through one nested field.
 */
package norvora.serviceplans.sl.struct;

/**
 * A single planned item's owner details.
 */
public final class PlannedItemOwnerDetailsStruct extends
  norvora.util.type.struct.Struct<PlannedItemOwnerDetailsStruct> {

  public norvora.serviceplans.sl.entity.struct.PlannedItemOwnerDetailsStruct plannedItemOwnerDetailsStruct = new norvora.serviceplans.sl.entity.struct.PlannedItemOwnerDetailsStruct();

  private static final long serialVersionUID = -1470194310L;
}

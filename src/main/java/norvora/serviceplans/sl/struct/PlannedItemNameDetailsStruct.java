/*
 * Wraps the entity-layer struct of the same name, so service-layer callers reach a planned item's
 * name data through one nested field.
 */
package norvora.serviceplans.sl.struct;

/**
 * A single planned item's name details.
 */
public final class PlannedItemNameDetailsStruct extends
  norvora.util.type.struct.Struct<PlannedItemNameDetailsStruct> {

  public norvora.serviceplans.sl.entity.struct.PlannedItemNameDetailsStruct plannedItemNameDetailsStruct = new norvora.serviceplans.sl.entity.struct.PlannedItemNameDetailsStruct();

  private static final long serialVersionUID = 910070349L;
}

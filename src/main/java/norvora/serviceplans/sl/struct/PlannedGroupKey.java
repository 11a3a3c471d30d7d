/*
 * Wraps the entity-layer planned group key in a service-layer struct, reached through the single
 * key field.
 */
package norvora.serviceplans.sl.struct;

/**
 * Key used to represent planned group
 */
public final class PlannedGroupKey extends
  norvora.util.type.struct.Struct<PlannedGroupKey> {

  public norvora.serviceplans.sl.entity.struct.PlannedGroupKey key = new norvora.serviceplans.sl.entity.struct.PlannedGroupKey();

  private static final long serialVersionUID = -156766903L;
}

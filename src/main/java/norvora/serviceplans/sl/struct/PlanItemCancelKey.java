/*
 * Wraps the entity-level PlanItemCancelKey. That type shares this class's simple name, so the
 * field type is fully qualified.
 */
package norvora.serviceplans.sl.struct;

/**
 * Wrapping structure for plan item cancel key.
 */
public final class PlanItemCancelKey extends
  norvora.util.type.struct.Struct<PlanItemCancelKey> {

  public norvora.serviceplans.sl.entity.struct.PlanItemCancelKey key = new norvora.serviceplans.sl.entity.struct.PlanItemCancelKey();

  private static final long serialVersionUID = -1484330497L;

}

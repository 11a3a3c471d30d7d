/*
 * Wraps the entity-layer planned goal key in a service-layer struct, reached through the single
 * key field.
 */
package norvora.serviceplans.sl.struct;

/**
 * Key to represent a planned goal
 */
public final class PlannedGoalKey extends
  norvora.util.type.struct.Struct<PlannedGoalKey> {

  public norvora.serviceplans.sl.entity.struct.PlannedGoalKey key = new norvora.serviceplans.sl.entity.struct.PlannedGoalKey();

  private static final long serialVersionUID = 200313513L;
}

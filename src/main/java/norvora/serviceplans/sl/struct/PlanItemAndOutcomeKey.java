/*
 * Pairs an entity-level OutcomeKey with an entity-level PlanItemKey, so one struct can name both
 * records in a single call.
 */
package norvora.serviceplans.sl.struct;

/**
 * The plan item key and outcome key structure.
 */
public final class PlanItemAndOutcomeKey extends
  norvora.util.type.struct.Struct<PlanItemAndOutcomeKey> {

  public norvora.serviceplans.sl.entity.struct.OutcomeKey outcomeKey = new norvora.serviceplans.sl.entity.struct.OutcomeKey();

  /**
   * Fully qualified because this package also declares its own PlanItemKey wrapper class.
   */
  public norvora.serviceplans.sl.entity.struct.PlanItemKey planItemKey = new norvora.serviceplans.sl.entity.struct.PlanItemKey();

  private static final long serialVersionUID = 244706024L;

}

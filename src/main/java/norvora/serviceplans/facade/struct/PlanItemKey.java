package norvora.serviceplans.facade.struct;

/**
 * To hold a plan item identifier.
 *
 */
public final class PlanItemKey extends norvora.util.type.struct.Struct<PlanItemKey> {

  /** The key. */
  public norvora.serviceplans.sl.struct.PlanItemKey key = new norvora.serviceplans.sl.struct.PlanItemKey();

  /**
   * Serialization version. The wrapped identifier key starts as a new instance.
   */
  static final private long serialVersionUID = -1400160986;

}

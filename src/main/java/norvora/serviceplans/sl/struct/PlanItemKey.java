package norvora.serviceplans.sl.struct;

/**
 * Wrapper structure for a planned item key.
 */
public final class PlanItemKey extends
  norvora.util.type.struct.Struct<PlanItemKey> {

  /**
   * Fully qualified because this class is itself named PlanItemKey.
   */
  public norvora.serviceplans.sl.entity.struct.PlanItemKey key = new norvora.serviceplans.sl.entity.struct.PlanItemKey();

  private static final long serialVersionUID = -2031656597L;

}

package norvora.serviceplans.sl.struct;

/**
 * Struct used by Service Plans-Baseline Management holding baseline ID
 * details
 */
public final class BaselineIDDetails extends
  norvora.util.type.struct.Struct<BaselineIDDetails> {

  /**
   * Entity-layer struct of the same name, created per instance so it is never null by default.
   */
  public norvora.serviceplans.sl.entity.struct.BaselineIDDetails baselineIDDetails = new norvora.serviceplans.sl.entity.struct.BaselineIDDetails();

  private static final long serialVersionUID = -25845442L;

}

package norvora.serviceplans.sl.struct;

/**
 * Struct used by Service Plans-Baseline Management holding a baseline ID and
 * a case ID
 */
public final class BaselineIDAndCaseIDKey extends
  norvora.util.type.struct.Struct<BaselineIDAndCaseIDKey> {

  /**
   * Wraps the entity-layer key of the same name, created per instance so its fields can be set
   * directly.
   */
  public norvora.serviceplans.sl.entity.struct.BaselineIDAndCaseIDKey baselineIDAndCaseIDKey = new norvora.serviceplans.sl.entity.struct.BaselineIDAndCaseIDKey();

  private static final long serialVersionUID = 1581245846L;

}

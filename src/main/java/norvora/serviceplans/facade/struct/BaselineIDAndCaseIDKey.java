package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * BaselineIDAndCaseIDKey struct.
 * 
 * Baseline ID and case ID key struct.
 * 
 * baselineIDAndCaseIDKey
 * 
 */
public final class BaselineIDAndCaseIDKey
  extends Struct<BaselineIDAndCaseIDKey> {

  /**
   * The baseline ID and case ID key struct.
   */
  public norvora.serviceplans.sl.struct.BaselineIDAndCaseIDKey baselineIDAndCaseIDKey;

  /**
   * Default constructor
   */
  public BaselineIDAndCaseIDKey() {

    // Fully qualified because it shares this facade struct's name; never null on a new instance.
    baselineIDAndCaseIDKey = new norvora.serviceplans.sl.struct.BaselineIDAndCaseIDKey();
  }

  private static final long serialVersionUID = 841669526L;
}

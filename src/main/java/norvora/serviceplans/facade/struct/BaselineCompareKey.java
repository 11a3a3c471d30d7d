package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * BaselineCompareKey struct.
 * 
 * A struct containing keys used to compare two baselines.
 * 
 * baselineCompareKey
 * 
 */
public final class BaselineCompareKey extends Struct<BaselineCompareKey> {

  /**
   * This struct contains key used to compare two baselines.
   */
  public norvora.serviceplans.sl.struct.BaselineCompareKey baselineCompareKey;

  /**
   * Default constructor
   */
  public BaselineCompareKey() {

    // Fully qualified because the service-layer struct shares this name; never null on a new
    // instance.
    baselineCompareKey = new norvora.serviceplans.sl.struct.BaselineCompareKey();
  }

  private static final long serialVersionUID = 752297455L;
}

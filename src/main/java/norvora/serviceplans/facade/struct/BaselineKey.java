package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * BaselineKey struct.
 * 
 * The key for a baseline.
 * 
 * key
 * 
 */
public final class BaselineKey extends Struct<BaselineKey> {

  /**
   * Fully qualified because of the same simple name; created eagerly.
   */
  public norvora.serviceplans.sl.struct.BaselineKey key;

  /**
   * Default constructor
   */
  public BaselineKey() {

    key = new norvora.serviceplans.sl.struct.BaselineKey();
  }

  private static final long serialVersionUID = -535125059L;
}

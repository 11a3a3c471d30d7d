package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * BaselineCaseIDKey struct.
 * 
 * This struct is used to identify a baseline case.
 * 
 * baselineCaseKey
 * 
 */
public final class BaselineCaseIDKey extends Struct<BaselineCaseIDKey> {

  /**
   * Fully qualified because it shares this facade struct's name; created in the constructor.
   */
  public norvora.serviceplans.sl.struct.BaselineCaseIDKey baselineCaseKey;

  /**
   * Default constructor
   */
  public BaselineCaseIDKey() {

    baselineCaseKey = new norvora.serviceplans.sl.struct.BaselineCaseIDKey();
  }

  private static final long serialVersionUID = 2038796121L;
}

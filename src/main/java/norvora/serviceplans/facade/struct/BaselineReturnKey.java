package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.BaselineIDDetails;
import norvora.util.type.struct.Struct;

/**
 * Baseline key.
 *
 */
public final class BaselineReturnKey extends
Struct<BaselineReturnKey> {


  /**
   * Baseline Id.
   *
   */
  public BaselineIDDetails returnKey = new BaselineIDDetails();

  /**
   * Constant
   * Serialization UID
   */
  private static final long serialVersionUID = -193326645L;

}

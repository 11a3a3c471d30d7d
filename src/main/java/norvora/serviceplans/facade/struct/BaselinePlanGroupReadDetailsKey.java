package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct for the Baseline Plan Group details read key.
 *
 */
public final class BaselinePlanGroupReadDetailsKey extends
Struct<BaselinePlanGroupReadDetailsKey> {


  /**
   * Baseline Plan Group details read key details.
   */
  public norvora.serviceplans.sl.struct.BaselinePlanGroupReadDetailsKey baselinePlanGroupReadDetailsKey = new norvora.serviceplans.sl.struct.BaselinePlanGroupReadDetailsKey();

  /**
   * Constant
   * Serialization UID
   */
  private static final long serialVersionUID = -604980668L;

}

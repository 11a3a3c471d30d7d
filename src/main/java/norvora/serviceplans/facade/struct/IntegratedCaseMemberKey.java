/*
 * Facade struct that wraps the sl.struct integrated case member key of the same name in one public
 * field.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

public final class IntegratedCaseMemberKey
  extends Struct<IntegratedCaseMemberKey> {

  /**
   * Integrated case member details
   */
  public norvora.serviceplans.sl.struct.IntegratedCaseMemberKey integratedCaseMemberKey;

  private static final long serialVersionUID = 608953562L;

  /** Default constructor */
  public IntegratedCaseMemberKey() {

    // Created eagerly so the nested key is never null right after construction.
    this.integratedCaseMemberKey = new norvora.serviceplans.sl.struct.IntegratedCaseMemberKey();

  }
}

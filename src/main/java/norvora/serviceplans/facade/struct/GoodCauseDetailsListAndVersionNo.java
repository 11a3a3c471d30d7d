/*
 * Facade struct that wraps one sl.struct details struct of the same simple name in the public
 * field dtls and adds no logic of its own.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

public final class GoodCauseDetailsListAndVersionNo
  extends Struct<GoodCauseDetailsListAndVersionNo> {

  /**
   * Details
   */
  public norvora.serviceplans.sl.struct.GoodCauseDetailsListAndVersionNo dtls;

  private static final long serialVersionUID = 1061320871L;

  /** Default constructor */
  public GoodCauseDetailsListAndVersionNo() {

    // Created eagerly so dtls is never null after construction, and callers can fill its fields in
    // place.
    this.dtls = new norvora.serviceplans.sl.struct.GoodCauseDetailsListAndVersionNo();

  }
}

/*
 * Facade struct that holds one sl.struct key of the same simple name in a single public field.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

public final class GoodCauseKey extends Struct<GoodCauseKey> {

  /**
   * Key.
   */
  public norvora.serviceplans.sl.struct.GoodCauseKey goodCauseKey;

  private static final long serialVersionUID = -1349084439L;

  /** Default constructor */
  public GoodCauseKey() {

    // Allocated here so the key is non-null and ready to populate right after construction.
    this.goodCauseKey = new norvora.serviceplans.sl.struct.GoodCauseKey();

  }
}

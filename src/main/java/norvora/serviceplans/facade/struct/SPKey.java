/*
 * Wraps the service layer SPKey in a facade struct.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

public final class SPKey extends Struct<SPKey> {

  public SPKey() {
    super();
  }

  /**
   * Fully qualified, because the simple name SPKey means this class here.
   */
  public norvora.serviceplans.sl.struct.SPKey key =
    new norvora.serviceplans.sl.struct.SPKey();

  private static final long serialVersionUID = 550201794L;
}

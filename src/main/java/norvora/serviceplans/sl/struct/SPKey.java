/*
 * Wraps one entity-layer SPKey, which has the same simple name, so it passes as a single struct.
 */
package norvora.serviceplans.sl.struct;

public final class SPKey extends
  norvora.util.type.struct.Struct<SPKey> {

  /** Default constructor. Initialises fields to default values. */
  public SPKey() {
    // Fully qualified because the simple name SPKey would resolve to this class instead.
    spKey = new norvora.serviceplans.sl.entity.struct.SPKey();
  }

  private final static long serialVersionUID = -864512715L;

  public norvora.serviceplans.sl.entity.struct.SPKey spKey;
}

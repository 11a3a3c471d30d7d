package norvora.serviceplans.sl.struct;

/**
 * Customized BaselineKey Struct used to get BaselineID of the service plan
 */
public final class BaselineKey extends
  norvora.util.type.struct.Struct<BaselineKey> {

  /**
   * Entity-layer key, allocated per instance so callers can set its fields directly.
   */
  public norvora.serviceplans.sl.entity.struct.BaselineKey baselineKey = new norvora.serviceplans.sl.entity.struct.BaselineKey();

  private static final long serialVersionUID = -898170896L;

}

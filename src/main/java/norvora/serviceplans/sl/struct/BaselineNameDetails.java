/*
 * Wraps the entity-level baseline name details in one service-layer struct.
 */
package norvora.serviceplans.sl.struct;

/**
 * Customized BaselineNameDetails struct.
 */
public final class BaselineNameDetails extends
  norvora.util.type.struct.Struct<BaselineNameDetails> {

  /**
   * Starts as a fresh entity instance, not null.
   */
  public norvora.serviceplans.sl.entity.struct.BaselineNameDetails baselineNameDtls = new norvora.serviceplans.sl.entity.struct.BaselineNameDetails();

  private static final long serialVersionUID = 1204667207L;

}

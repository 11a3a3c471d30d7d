/*
 * Wraps one service-layer OutcomeList under the same simple name, created at construction so the
 * field starts non-null.
 */
package norvora.serviceplans.facade.struct;

/**
 * List of Outcome Details
 *
 */
public final class OutcomeList extends norvora.util.type.struct.Struct<OutcomeList> {

  /** The List. */
  public norvora.serviceplans.sl.struct.OutcomeList outcomeList = new norvora.serviceplans.sl.struct.OutcomeList();

  static final private long serialVersionUID = -21595732;

}

/*
 * Wraps a list of baseline name-and-ID entries in a single struct.
 */
package norvora.serviceplans.sl.entity.struct;

/**
 * List container for baseline name and ID details.
 */
public final class BaselineNameAndIDDetailsList extends
  norvora.util.type.struct.Struct<BaselineNameAndIDDetailsList> {

  public final norvora.util.type.ValueList<norvora.serviceplans.sl.entity.struct.BaselineNameAndIDDetails> dtls;

  {
    // Each instance gets its own list; the final field means entries are added in place, not
    // swapped.
    this.dtls = new norvora.util.type.ValueList<norvora.serviceplans.sl.entity.struct.BaselineNameAndIDDetails>(
        norvora.serviceplans.sl.entity.struct.BaselineNameAndIDDetails.class);
  }

  private static final long serialVersionUID = 457158503L;
}

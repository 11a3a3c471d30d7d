package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List container for PlannedItemKey structs
 */
public final class PlannedItemKeyList extends Struct<PlannedItemKeyList> {

  /** The planned item key details */
  public final ValueList<PlannedItemKey> dtls =
    new ValueList<PlannedItemKey>(PlannedItemKey.class);

  /**
   * Serialization identity; keep it stable. dtls is final; fill it, do not replace it.
   */
  private static final long serialVersionUID = 1922681788L;

}

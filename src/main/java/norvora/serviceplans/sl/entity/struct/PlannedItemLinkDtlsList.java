package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * This is a container for a list of Planned Item Link details.
 */
public final class PlannedItemLinkDtlsList extends
  Struct<PlannedItemLinkDtlsList> {

  /** The list of Planned Item Link details */
  public final ValueList<PlannedItemLinkDtls> dtls =
    new ValueList<PlannedItemLinkDtls>(PlannedItemLinkDtls.class);

  /**
   * Serialization identity; keep it stable. The final dtls list holds PlannedItemLinkDtls entries
   * and cannot be reassigned.
   */
  private static final long serialVersionUID = -1994259825L;
}

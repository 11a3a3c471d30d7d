package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * PlannedItemDtlsForContractList gathers the details of Plan Items within the
 * specific Service Plan for a contract.
 */
public final class PlannedItemDtlsForContractList extends
  Struct<PlannedItemDtlsForContractList> {

  /** The list of planned item details */
  public final ValueList<PlannedItemDtlsForContract> dtls =
    new ValueList<PlannedItemDtlsForContract>(PlannedItemDtlsForContract.class);

  /**
   * Serialization identity; keep it stable. The final dtls list can be filled or cleared but never
   * replaced.
   */
  private static final long serialVersionUID = 1224251447L;

}

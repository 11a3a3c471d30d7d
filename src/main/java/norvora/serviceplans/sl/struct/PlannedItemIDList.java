package norvora.serviceplans.sl.struct;

/**
 * Contains a list of planned item keys and outstanding approvals
 */
public final class PlannedItemIDList extends
  norvora.util.type.struct.Struct<PlannedItemIDList> {

  /**
   * A final list filled in place. outstandingApprovals is a single separate result, not one per
   * key.
   */
  public final norvora.util.type.ValueList<PlannedItemKey> key = new norvora.util.type.ValueList(
    PlannedItemKey.class);

  public OutstandingApprovalsResult outstandingApprovals = new OutstandingApprovalsResult();

  private static final long serialVersionUID = -1662129751L;
}

package norvora.serviceplans.workflow.wfl.struct;

/**
 * List of planned item IDs.
 */
public final class PlannedItemIDResultList extends
  norvora.util.type.struct.Struct<PlannedItemIDResultList> {

  /**
   * Same element type as PlannedItemIDKeyList, paired with an outstanding approvals flag. The list
   * is final, so results are added to it rather than assigned.
   */
  public final norvora.util.type.ValueList<norvora.serviceplans.sl.struct.PlannedItemKey> key = new norvora.util.type.ValueList<norvora.serviceplans.sl.struct.PlannedItemKey>(norvora.serviceplans.sl.struct.PlannedItemKey.class);

  /** Indicates whether or not there are still outstanding approvals. */
  public norvora.serviceplans.workflow.wfl.struct.OutstandingApprovalsResult outstandingApprovals = new norvora.serviceplans.workflow.wfl.struct.OutstandingApprovalsResult();
 
  /**
   * Represents the default serial version UID required for the
   * serialization of a class implementing the 'Serializable' interface.
   */
  private static final long serialVersionUID = -1488541426L;
}

package norvora.serviceplans.workflow.wfl.struct;

/**
 * Key of planned item approval criteria.
 */
public final class PlannedItemIDAndApprovalCriteriaKey extends
  norvora.util.type.struct.Struct<PlannedItemIDAndApprovalCriteriaKey> {

  /**
   * Wraps the service-layer key of the same name. It is created along with this struct, so it
   * starts non-null.
   */
  public norvora.serviceplans.sl.struct.PlannedItemIDAndApprovalCriteriaKey key = new norvora.serviceplans.sl.struct.PlannedItemIDAndApprovalCriteriaKey();
 
  /**
   * Represents the default serial version UID required for the
   * serialization of a class implementing the 'Serializable' interface.
   */
  private static final long serialVersionUID = 6582176L;
}

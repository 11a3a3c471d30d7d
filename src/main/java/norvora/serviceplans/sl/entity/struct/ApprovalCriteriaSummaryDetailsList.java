/*
 * Bundles ApprovalCriteriaSummaryDetails rows into one struct so that a whole search result is
 * returned together.
 */
package norvora.serviceplans.sl.entity.struct;

  public final class ApprovalCriteriaSummaryDetailsList
			extends norvora.util.type.struct.Struct<ApprovalCriteriaSummaryDetailsList> {

  /** The list of Approval Criteria Summary Details. */
  public final norvora.util.type.ValueList<ApprovalCriteriaSummaryDetails>
    dtls = new norvora.util.type.ValueList<ApprovalCriteriaSummaryDetails>
      (ApprovalCriteriaSummaryDetails.class);
  
  /**
   * Serialization version identifier; leave it unchanged.
   */
  @SuppressWarnings("all")
  private static final long serialVersionUID = 152378261L;

}

/*
 * Wraps a list of PlannedItemApprovalCriteriaSummaryDetails entries, so the summaries of several
 * criteria can be returned together.
 */
package norvora.serviceplans.sl.entity.struct;

/**
 * List of Planned Item Approval Criteria Summary Details
 */
public final class PlannedItemApprovalCriteriaSummaryDetailsList extends
  norvora.util.type.struct.Struct<PlannedItemApprovalCriteriaSummaryDetailsList> {

  /**
   * Final and built in the constructor, so callers fill this list rather than replace it.
   */
  public final norvora.util.type.ValueList
    <PlannedItemApprovalCriteriaSummaryDetails> dtls;

  public PlannedItemApprovalCriteriaSummaryDetailsList () {

    dtls = new norvora.util.type.ValueList
      <PlannedItemApprovalCriteriaSummaryDetails>(
      PlannedItemApprovalCriteriaSummaryDetails.class);
  }

  private static final long serialVersionUID = -995466513L;

}

/*
 * Wraps a list of PlannedItemApprovalCriteriaLinkDetails entries in the dtls field. The list is
 * final and created empty, so callers add entries in place.
 */
package norvora.serviceplans.sl.struct;

/**
 * List of contained structure PlannedItemApprovalCriteriaLinkDetails
 */
public final class PlannedItemApprovalCriteriaLinkDetailsList extends
  norvora.util.type.struct.Struct<PlannedItemApprovalCriteriaLinkDetailsList> {

  public final norvora.util.type.ValueList<PlannedItemApprovalCriteriaLinkDetails> dtls = new norvora.util.type.ValueList(
    PlannedItemApprovalCriteriaLinkDetails.class);

  private static final long serialVersionUID = 815655448L;
}

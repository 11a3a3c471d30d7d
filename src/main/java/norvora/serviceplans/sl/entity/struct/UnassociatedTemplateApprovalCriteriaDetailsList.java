/*
 * Wraps a list of UnassociatedTemplateApprovalCriteriaDetails records as one struct; the final
 * field keeps the same list object for the struct's whole lifetime.
 */
package norvora.serviceplans.sl.entity.struct;

public final class UnassociatedTemplateApprovalCriteriaDetailsList extends norvora.util.type.struct.Struct<UnassociatedTemplateApprovalCriteriaDetailsList> {

  public final norvora.util.type.ValueList<UnassociatedTemplateApprovalCriteriaDetails> dtls = new norvora.util.type.ValueList<UnassociatedTemplateApprovalCriteriaDetails>(
    UnassociatedTemplateApprovalCriteriaDetails.class);

  private static final long serialVersionUID = 570495985L;

}

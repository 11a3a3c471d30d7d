/*
 * Holds a ValueList of ApprovalCriteriaID structs. The field is final, so the list object itself
 * cannot be reassigned.
 */
package norvora.serviceplans.sl.struct;

public final class ApprovalCriteriaKeyList extends norvora.util.type.struct.Struct<ApprovalCriteriaKeyList> {

  public final norvora.util.type.ValueList<ApprovalCriteriaID> approvalCriteriaKey = new norvora.util.type.ValueList<ApprovalCriteriaID>(
    ApprovalCriteriaID.class);

  private static final long serialVersionUID = 1662244568L;

}

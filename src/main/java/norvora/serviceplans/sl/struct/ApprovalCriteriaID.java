/*
 * Holds a single approval criteria ID, a long that defaults to 0. This struct is the element type
 * of ApprovalCriteriaKeyList.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ApprovalCriteriaID extends norvora.util.type.struct.Struct<ApprovalCriteriaID> {

  @DomainDefinitionAnnotation (main = "APPROVAL_CRITERIA_ID", mandatory = false,
      base = "INTERNAL_ID")
  public long approvalCriteriaID = 0L;

  private static final long serialVersionUID = 999795048L;

}

/*
 * Carries one String field, approvalCriteriaIDTabList, which starts empty. It is used in place of
 * a typed list such as ApprovalCriteriaKeyList.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ApprovalCriteriaTabList extends norvora.util.type.struct.Struct<ApprovalCriteriaTabList> {

  @DomainDefinitionAnnotation (main = "APPROVAL_CRITERIA_TAB_LIST",
      mandatory = false, base = "APPROVAL_CRITERIA_TAB_LIST")
  public String approvalCriteriaIDTabList = "";

  private static final long serialVersionUID = -1726826593L;

}

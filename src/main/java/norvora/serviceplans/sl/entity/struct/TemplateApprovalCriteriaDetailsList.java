/*
 * Wraps a ValueList of TemplateApprovalCriteriaDetails so that a set of approval criteria entries
 * travels as one struct.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;

/**
 * The list structure for approval criteria identifiers.
 *
 */
public final class TemplateApprovalCriteriaDetailsList extends
  norvora.util.type.struct.Struct<TemplateApprovalCriteriaDetailsList> {

  /**
   * The list of TemplateApprovalCriteriaDetails.
   */
  public final ValueList<TemplateApprovalCriteriaDetails> dtls = new ValueList<TemplateApprovalCriteriaDetails>(
    TemplateApprovalCriteriaDetails.class);

  /**
   * Only calls super(); the field initializer builds the list, and it runs after super() returns.
   */
  public TemplateApprovalCriteriaDetailsList() {

    super();
  }

  private static final long serialVersionUID = -2027753740L;

}

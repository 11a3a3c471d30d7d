/*
 * Wraps a ValueList of TemplateApprovalCriteriaPriorityDetails so that a set of criteria
 * priorities can be passed or returned as one struct.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;

/**
 * Wrapper structure to hold a list of
 * TemplateApprovalCriteriaPriorityDetails.
 *
 */
public final class TemplateApprovalCriteriaPriorityDetailsList extends
  norvora.util.type.struct.Struct<TemplateApprovalCriteriaPriorityDetailsList> {

  /**
   * The list of planTemplateApprovalCriteriaPriorityDetails.
   */
  public final ValueList<TemplateApprovalCriteriaPriorityDetails> dtls = new ValueList<TemplateApprovalCriteriaPriorityDetails>(
    TemplateApprovalCriteriaPriorityDetails.class);

  /**
   * Adds nothing of its own; the final dtls list is created by its initializer right after super()
   * returns.
   */
  public TemplateApprovalCriteriaPriorityDetailsList() {

    super();
  }

  private static final long serialVersionUID = -1466225658L;

}

package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * ApprovalCriteriaDetailsList struct.
 * 
 * DETAILS: Approval Criteria Details struct
 * 
 * list list
 * 
 */
public final class ApprovalCriteriaDetailsList
  extends Struct<ApprovalCriteriaDetailsList> {

  /**
   * Fully qualified because it shares its simple name with this facade struct; never null on a new
   * instance.
   */
  public norvora.serviceplans.sl.struct.ApprovalCriteriaDetailsList list;

  /**
   * Default constructor
   */
  public ApprovalCriteriaDetailsList() {

    list = new norvora.serviceplans.sl.struct.ApprovalCriteriaDetailsList();
  }

  private static final long serialVersionUID = -673895946L;
}

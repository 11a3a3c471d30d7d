package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.ApprovalCriteriaTabList;
import norvora.util.type.struct.Struct;

/**
 * AddExistingApprovalCriteriaToPlanItemDetails struct.
 * 
 * DETAILS: struct to store information about a list of approval criteria and
 * planItemID
 * 
 * ApprovalCriteria approvalCriteria key, approvalCriteria list and planItemID
 * 
 * PlanItem key, Planitem ID.
 * 
 */
public final class AddExistingApprovalCriteriaToPlanItemDetails
  extends Struct<AddExistingApprovalCriteriaToPlanItemDetails> {

  /**
   * this structure contains approvalCriteria struct which is a list of
   * approvalCritera added to APlanItem
   */
  public ApprovalCriteriaTabList approvalCriteriaTabList;

  /**
   * this structure contains key having planItemID with the approvalCriteria set
   * added to it
   */
  public norvora.serviceplans.sl.struct.PlanItemKey planItemKey;

  /**
   * Default constructor
   */
  public AddExistingApprovalCriteriaToPlanItemDetails() {

    // Both nested structs are created eagerly, so a freshly built instance never holds a null
    // criteria list or plan item key.
    approvalCriteriaTabList = new ApprovalCriteriaTabList();
    planItemKey = new norvora.serviceplans.sl.struct.PlanItemKey();
  }

  /**
   * Fixed serialization version; changing it stops previously serialized instances from
   * deserializing.
   */
  private static final long serialVersionUID = -1165245656L;
}

package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * AddTemplatePlanItemApprovalCriteria Details struct.
 * 
 * To a add new data type which encapsulates parameters for previous and
 * superseded operations.
 * 
 * Use addTemplatePlanItemApprovalCriteriaDetails
 * 
 * dtls This struct carries the parameters required for the
 * addTemplatePlanItemApprovalCriteriaDetail operation.
 * 
 */
public final class AddTemplatePlanItemApprovalCriteriaDetails
  extends Struct<AddTemplatePlanItemApprovalCriteriaDetails> {

  /**
   * Fully qualified because this facade struct has the same simple name as the service-layer
   * struct it wraps.
   */
  public norvora.serviceplans.sl.struct.AddTemplatePlanItemApprovalCriteriaDetails dtls;

  /**
   * Default constructor
   */
  public AddTemplatePlanItemApprovalCriteriaDetails() {

    // Created eagerly so the wrapped details are never null on a new instance.
    dtls = new norvora.serviceplans.sl.struct.AddTemplatePlanItemApprovalCriteriaDetails();
  }

  private static final long serialVersionUID = -300322544L;
}
